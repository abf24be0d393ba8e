/*
 * Implemented by countdown ad views; its single getter exposes the label.
 */
package unnamed;

import android.widget.TextView;

/** 带倒计时文字的广告控件：倒计时写进这个 TextView */
public interface BannerCallback {

    TextView getTextView();
}
