package com.quaronia.weather.module.main.information;

import android.os.Looper;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.quaronia.weather.module.main.information.viewmodel.InformationVM;
import com.talratra.guang.content.base.ContentType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import unnamed.InfoFragmentLoader;
import unnamed.LoadCallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InformationFeedTest {

    /**
     * The home feed asks the tree's content module for the feed's config (AdManager.loadInfo ->
     * ContentLoadTask -> ContentNetworkController.fetchContentConfig). That address is hidden, so
     * the request fails and the failure reaches InformationVM.onError: no channel is listed.
     */
    @Test
    public void homeFeedsConfigRequestFailsIntoTheViewModel() throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        InformationHomeChildFragment fragment = new InformationHomeChildFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        // the failure is posted to the main looper: run it until the view model has heard it
        long deadline = System.currentTimeMillis() + 10_000;
        while (viewModelErrors() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, viewModelErrors());
        InformationVM viewModel = new ViewModelProvider(fragment).get(InformationVM.class);
        assertTrue(viewModel.getChannels().getValue().isEmpty());
        assertNull(viewModel.getLoader());
        // no channel, so no channel page (and no list) is added
        assertTrue(fragment.getChildFragmentManager().getFragments().isEmpty());
    }

    /**
     * The feed screen's channel pages, restored by the pager after the activity is recreated, get
     * the content source and their channel again (the pager builds them without getItem).
     */
    @Test
    public void restoredChannelPagesKeepTheirSourceAndChannel() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        Information2Fragment fragment = new Information2Fragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        InfoFragmentLoader loader = new InfoFragmentLoader() {
            public ContentType getType() { return null; }
            public void load(String channel, LoadCallback callback) { }
            public void onDestroy() { }
            public Fragment createFragment(String channel) { return null; }
        };
        new ViewModelProvider(fragment).get(InformationVM.class).onLoaded(loader, Arrays.asList("news", "sports"));
        shadowOf(Looper.getMainLooper()).idle();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment restored = controller.get().getSupportFragmentManager().getFragments().get(0);
        Set<String> channels = new HashSet<>();
        for (Fragment page : restored.getChildFragmentManager().getFragments()) {
            assertEquals(loader, ((InformationChildFragment) page).getPresenter());
            channels.add(((InformationChildFragment) page).getCategory());
        }
        assertEquals(new HashSet<>(Arrays.asList("news", "sports")), channels);
    }

    private static long viewModelErrors() {
        return ShadowLog.getLogsForTag("InformationVM").stream().filter(item -> item.type == Log.ERROR).count();
    }
}
