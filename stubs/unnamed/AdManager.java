// Stand-in for the ad SDK's facade as the news feed calls it (getInstance().loadInfo). The tree's
// unnamed/AdManager.java is another class under the same name (an ad-source config bean) and stays
// out of the build. The content SDK's channel list is not served: loadInfo hands the callback a
// loader over the Baidu content stand-in and nine numbered channels (one per tab title).
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    static final List<String> CHANNELS = Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9");

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void loadInfo(Context context, InfoAdData data) {
        InfoLoadCallback callback = data.getListener();
        if (callback != null) {
            callback.onLoaded(new InfoFragmentLoader(context.getApplicationContext()), CHANNELS);
        }
    }
}
