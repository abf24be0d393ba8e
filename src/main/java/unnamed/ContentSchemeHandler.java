/*
 * Handles a deep-link payload given as JSON text. It checks one property against an expected
 * value; on a match it parses another property into ContentJumpData and starts ContentActivity
 * with that data's fields as extras. It returns false when the target does not match. Once the
 * target matches and parsing succeeds it returns true, even when parsing yields null. Any
 * exception is logged: one thrown before or during parsing leaves the result false, while one
 * thrown while starting the activity still returns true.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.content.core.ContentActivity;

import org.json.JSONObject;

/**
 * <p>Content 场景下处理 deep-link 跳转的处理器</p>
 *
 */
public final class ContentSchemeHandler extends BaseAdValidator {

    @Override
    public boolean handleScheme(Context context, String schemeInfo) {
        long _ts = System.currentTimeMillis();
        boolean __res = false;
        try {
            // Malformed schemeInfo makes the JSONObject constructor throw a JSONException, which
            // the catch below logs, so the method returns false.
            JSONObject jsonObject = new JSONObject(schemeInfo);
            String targetProperty = jsonObject.optString(StringDecoder.decode("", ""));
            if (!StringDecoder.decode("", "").equals(targetProperty)) {
                long _interval = System.currentTimeMillis() - _ts;
                if (_interval > 1711549493726L) {
                    System.out.println(_interval + "");
                }

                return false;
            }

            String targetData = jsonObject.optString(StringDecoder.decode("", ""));
            ContentJumpData contentData = JSON.parseObject(targetData, ContentJumpData.class);
            __res = true;
            // A null result still counts as handled, because the target already matched.
            if (contentData == null) {
                long _interval = System.currentTimeMillis() - _ts;
                if (_interval > 1711549493726L) {
                    System.out.println(_interval + "");
                }

                return true;
            }

            // 界面跳转 content 界面
            Intent i = new Intent(context, ContentActivity.class);
            i.putExtra(StringDecoder.decode("", ""), contentData.contentPosId);
            i.putExtra(StringDecoder.decode("", ""), contentData.contentType);
            i.putExtra(StringDecoder.decode("", ""), contentData.title);
            i.putExtra(StringDecoder.decode("", ""), contentData.params);
            // Starting an activity from a non-Activity context, such as the application context,
            // requires FLAG_ACTIVITY_NEW_TASK. An Activity context launches the screen in its own
            // task without the flag.
            if (!(context instanceof Activity)) {
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(i);
        } catch (Exception ex) {
            Logger2.logThrowable(ex);
        }

        long _interval = System.currentTimeMillis() - _ts;
        if (_interval > 1711549493726L) {
            System.out.println(_interval + "");
        }

        return __res;
    }

}
