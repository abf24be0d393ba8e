package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 广告控件
 */
public interface AdViewFactory {


    /**
     * 创建广告控件
     */
    AdLoader2 createAdView(int position, Context context, ViewGroup parent, AbstractAdView<?> container);

}
