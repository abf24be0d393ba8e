package com.quaronia.weather.module.main.information;

import android.os.Looper;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.quaronia.weather.module.main.information.viewmodel.InformationVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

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

    private static long viewModelErrors() {
        return ShadowLog.getLogsForTag("InformationVM").stream().filter(item -> item.type == Log.ERROR).count();
    }
}
