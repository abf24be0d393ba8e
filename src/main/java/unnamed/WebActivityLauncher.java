/*
 * Turns a JSON command string into a launch of the web activity. The command must carry the
 * expected action and a params object, whose fields are copied into intent extras before the
 * activity starts in a new task. Returns true only after startActivity is called; a wrong action,
 * missing params or any exception gives false. The whole call is timed in a finally block, so the
 * timing also runs on the early false return.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.talratra.guang.pack.activity.YGSdkWebActivity;

import org.json.JSONObject;

public class WebActivityLauncher extends BaseAdValidator {

    @Override
    public boolean handleScheme(Context context, String jsonObject) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject(jsonObject);
            String action = json.optString(StringDecoder.decode("", ""));
            JSONObject params = json.optJSONObject(StringDecoder.decode("", ""));
            
            // All three conditions are checked before any extra is built, so a rejected command
            // starts nothing.
            if (TextUtils.isEmpty(action) || !action.equals(StringDecoder.decode("", "")) || params == null) {
                return false;
            }
            
            // optInt yields 0 when the slot id is absent or cannot be converted.
            int adSlotId = params.optInt(StringDecoder.decode("", ""));
            
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode("", ""), adSlotId);
            intent.putExtra(StringDecoder.decode("", ""), params.optString(StringDecoder.decode("", "")));
            
            // The url is read once and then written under several extras: here, again below with
            // the style values, and through IntentExtraHelper at the end.
            String url = params.optString(StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), url);
            
            // Booleans fall back to the default given in each call when the key is missing: true
            // here and false for most of the others.
            intent.putExtra(StringDecoder.decode("", ""), params.optBoolean(StringDecoder.decode("", ""), true));
            intent.putExtra(StringDecoder.decode("", ""), params.optBoolean(StringDecoder.decode("", ""), false));
            intent.putExtra(StringDecoder.decode("", ""), params.optBoolean(StringDecoder.decode("", ""), false));
            intent.putExtra(StringDecoder.decode("", ""), params.optString(StringDecoder.decode("", "")));
            intent.putExtra(StringDecoder.decode("", ""), params.optBoolean(StringDecoder.decode("", ""), false));
            intent.putExtra(StringDecoder.decode("", ""), params.optBoolean(StringDecoder.decode("", ""), false));
            intent.putExtra(StringDecoder.decode("", ""), params.optBoolean(StringDecoder.decode("", ""), false));
            intent.putExtra(StringDecoder.decode("", ""), params.optBoolean(StringDecoder.decode("", ""), true));
            intent.putExtra(StringDecoder.decode("", ""), params.optString(StringDecoder.decode("", "")));
            intent.putExtra(StringDecoder.decode("", ""), params.optBoolean(StringDecoder.decode("", ""), false));
            
            intent.putExtra(StringDecoder.decode("", ""), params.optString(StringDecoder.decode("", "")));
            intent.putExtra(StringDecoder.decode("", ""), params.optString(StringDecoder.decode("", "")));
            intent.putExtra(StringDecoder.decode("", ""), params.optString(StringDecoder.decode("", "")));
            intent.putExtra(StringDecoder.decode("", ""), params.optString(StringDecoder.decode("", "")));
            intent.putExtra(StringDecoder.decode("", ""), params.optString(StringDecoder.decode("", "")));
            intent.putExtra(StringDecoder.decode("", ""), params.optString(StringDecoder.decode("", "")));
            intent.putExtra(StringDecoder.decode("", ""), params.optBoolean(StringDecoder.decode("", ""), true));
            intent.putExtra(StringDecoder.decode("", ""), params.optBoolean(StringDecoder.decode("", ""), true));
            
            String styleTitle = params.optString(StringDecoder.decode("", ""));
            String styleSubtitle = params.optString(StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), styleTitle);
            intent.putExtra(StringDecoder.decode("", ""), styleSubtitle);
            intent.putExtra(StringDecoder.decode("", ""), url);
            
            // NEW_TASK is needed because the context may not be an Activity, and starting an
            // activity from such a context without this flag throws.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Without a default, optBoolean gives false for a missing key.
            intent.putExtra(StringDecoder.decode("", ""), params.optBoolean(StringDecoder.decode("", "")));
            
            // These helper calls run after the explicit extras; with Intent.putExtra, a later
            // write to the same key replaces the earlier value.
            IntentExtraHelper.addExtras(intent, params);
            IntentExtraHelper.putExtra(intent, StringDecoder.decode("", ""), url);
            
            intent.setClass(context, YGSdkWebActivity.class);
            context.startActivity(intent);
            return true;
            
        } catch (Exception e) {
            // Catches JSON parse errors and launch failures alike, such as no activity matching
            // the intent.
            e.printStackTrace();
            return false;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            long threshold = 1711549486415L;
            if(elapsed<=threshold ){}else{
                System.out.println(elapsed + "");}
        }
    }
}
