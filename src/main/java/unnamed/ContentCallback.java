/*
 * Receives the activity, content page and config once content is ready.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

public interface ContentCallback {
    public void onContentReady(Activity activity, ContentPage contentPage, ContentConfig contentConfig);
}
