package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Locale;

public class PositionLogAdapter extends BaseAdLoader {

    public PositionLogAdapter(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdCallback4 adCallback, String posId) {
        super(context, adRequestParams, positionConfigItem, adListener, adCallback, posId);
    }

    @Override
    public void doLoad() {
        super.doLoad();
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
        if (TextUtils.isEmpty(this.codeId) || StringDecoder.decode("", "").equals(this.codeId)) {
            str2 = this.fallbackCodeId;
        } else {
            str2 = this.codeId;
        }
        String format = String.format(Locale.CHINA,
                StringDecoder.decode("", ""), PositionLogAdapter.class.getSimpleName(), this.positionId, this.sourceId, str2);
        Logger.logError(this.logTag, format);
    }

}
