/*
 * Extends AdLoader with logging: after the base load it logs the code id, and on a failed load it
 * logs an error naming this class, the position, the source and an id.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Locale;

public class PositionLogAdapter extends AdLoader {

    public PositionLogAdapter(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adListener, AdCallback4 adCallback, String posId) {
        super(context, adRequestParams, positionConfigItem, adListener, adCallback, posId);
    }

    @Override
    public void loadAd() {
        super.loadAd();
        Logger.logInfo(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + codeId
        );
        // decoded values are discarded
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }

    @Override
    public void onLoadFailed(String str) {
        String str2;
        // Falls back to adPosId when codeId is empty or equals a fixed decoded value; otherwise
        // codeId is logged.
        if (TextUtils.isEmpty(this.codeId) || StringDecoder.decode("", "").equals(this.codeId)) {
            str2 = this.adPosId;
        } else {
            str2 = this.codeId;
        }
        // Locale.CHINA fixes how the arguments are formatted into the message, whatever the device
        // locale is.
        String format = String.format(Locale.CHINA,
                StringDecoder.decode("", ""), PositionLogAdapter.class.getSimpleName(), this.positionId, this.sourceId, str2);
        Logger.logError(this.tag, format);
    }

}
