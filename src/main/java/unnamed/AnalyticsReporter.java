package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsReporter {
    public static void reportStringFlag(String viewId, boolean isListTransaction) {
        long s1 = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("", ""), viewId);
            data.put(StringDecoder.decode("", ""), isListTransaction);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkFacade.reportData(StringDecoder.decode("", ""), data);
        long e1 = System.currentTimeMillis();
        long d1 = e1 - s1;
        if(d1 > 1711549486687L){
            System.out.println(d1 + "");
        }
    }

    public static void reportCompositeEvent(boolean isListTransaction, int adapterHash, long itemId) {
        long s1 = System.currentTimeMillis();
        Logger.logInfo(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                + isListTransaction
                        + StringDecoder.decode("", "")
                + adapterHash
                        + StringDecoder.decode("", "")
                + itemId
        );
        reportStringFlag(StringDecoder.decode("", ""), isListTransaction);
        long e1 = System.currentTimeMillis();
        long d1 = e1 - s1;
        if(d1 > 1711549486687L){
            System.out.println(d1 + "");
        }
    }

    public static void reportTimedLong(boolean isListTransaction, long itemId, int adapterHash) {
        long s1 = System.currentTimeMillis();
        reportStringLong(StringDecoder.decode("", ""), itemId);
        long e1 = System.currentTimeMillis();
        long d1 = e1 - s1;
        if(d1 > 1711549486687L){
            System.out.println(d1 + "");
        }
    }

    public static void reportStringLong(String propertyName, long value) {
        long s1 = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("", ""), propertyName);
            data.put(StringDecoder.decode("", ""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkFacade.reportData(StringDecoder.decode("", ""), data);
        long e1 = System.currentTimeMillis();
        long d1 = e1 - s1;
        if(d1 > 1711549486687L){
            System.out.println(d1 + "");
        }
    }

    public static String buildEventName(int part) {
        long s1 = System.currentTimeMillis();
        String first;
        String second;
        if (part == 1) {
            first = "";
            second = "";
        } else {
            first = "";
            second = "";
        }
        String name = StringDecoder.decode(first, second);
        long e1 = System.currentTimeMillis();
        long d1 = e1 - s1;
        if(d1 > 1711549486687L){
            System.out.println(d1 + "");
        }
        return name;
    }
}
