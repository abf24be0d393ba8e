package unnamed;

import androidx.fragment.app.Fragment;

import com.talratra.guang.content.base.ContentType;

/**
 * A content source of the information (news) feed, handed to the app when its feed position is
 * loaded (InfoLoadCallback.onLoaded): loads a channel's next page into a LoadCallback, or makes the
 * source's own page for a channel. BaiduInfoProvider is the Baidu one.
 */
public interface InfoFragmentLoader {
    ContentType getType();

    void load(String channel, LoadCallback callback);

    void onDestroy();

    Fragment createFragment(String channel);
}
