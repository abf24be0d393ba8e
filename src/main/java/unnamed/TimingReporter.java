/*
 * Builds small JSONObjects of integer values and sends each to AdEventLogger2.report under an
 * event name from StringDecoder. It measures how long each report call takes. The nested
 * interfaces hold fixed string keys and integer constants.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class TimingReporter {


    public static void reportValue(int value) {
        long current = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), value);
            // TextUtils.isEmpty is true for null and for the empty string, so the config extra is
            // added only when it has text.
            if (!TextUtils.isEmpty(AppContextHolder.getConfig().getExtra())) {
                jsonObject.put(StringDecoder.decode("", ""), AppContextHolder.getConfig().getExtra());
            }
        } catch (JSONException e) {
            // A failed put is only printed. The report below still goes out with whatever fields
            // were added.
            e.printStackTrace();
        }
        AdEventLogger2.report(StringDecoder.decode("", ""), jsonObject);

        long reporterUsedTime = System.currentTimeMillis() - current;
        // Prints the elapsed milliseconds only when they exceed this fixed constant.
        if (reporterUsedTime > 1711549486683L) {
            System.out.println(reporterUsedTime + "");
        }
    }

    /**
     * 上报两个字段的统计值
     */
    public static void reportPair(int valueOne, int valueTwo) {
        long current = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            // valueTwo is written before valueOne.
            jsonObject.put(StringDecoder.decode("", ""), valueTwo);
            jsonObject.put(StringDecoder.decode("", ""), valueOne);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventLogger2.report(StringDecoder.decode("", ""), jsonObject);

        long reporterUsedTime = System.currentTimeMillis() - current;
        if (reporterUsedTime > 1711549486683L) {
            System.out.println(reporterUsedTime + "");
        }
    }

    /**
     * 上报两个字段的统计值
     */
    public static void reportPairInverted(int valueOne, int valueTwo) {
        // Follows the same steps as reportPair, writing valueTwo first and then valueOne.
        long current = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), valueTwo);
            jsonObject.put(StringDecoder.decode("", ""), valueOne);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventLogger2.report(StringDecoder.decode("", ""), jsonObject);

        long reporterUsedTime = System.currentTimeMillis() - current;
        if (reporterUsedTime > 1711549486683L) {
            System.out.println(reporterUsedTime + "");
        }
    }

    public interface ReportKeys {
        /**
         * Evaluated once, when ReportKeys is first initialized, not on each access.
         */
        String KEY_ONE = StringDecoder.decode("", "");
        String KEY_TWO = StringDecoder.decode("", "");
    }

    public interface ReportCodes {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
    }

    public interface ReportLevels {
        int LEVEL_ONE = 1;
        int LEVEL_TWO = 2;
        int LEVEL_THREE = 3;
        int LEVEL_FOUR = 4;
        int LEVEL_FIVE = 5;
        int LEVEL_SIX = 6;
    }

    public interface ReportTypes {
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
        int TYPE_FOUR = 4;
    }

    /**
     * Each of the four keys is produced by StringDecoder when JsonKeys is first initialized.
     */
    public interface JsonKeys {
        String KEY_ONE = StringDecoder.decode("", "");
        String KEY_TWO = StringDecoder.decode("", "");
        String KEY_THREE = StringDecoder.decode("", "");
        String KEY_FOUR = StringDecoder.decode("", "");
    }
}
