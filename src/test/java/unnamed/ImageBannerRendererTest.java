/*
 * Lays out a 320 by 500 container and hands a view with no size to
 * ImageBannerRenderer.fitAspectRatio under image style 0. It then fires the ad view's
 * global-layout callback twice. Before the view has a size, the container's height stays 500.
 * After the view is laid out at 320 by 180, the height becomes 568.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageBannerRendererTest {

    /** An ad view first laid out with no size leaves the container as it is and is fitted once it has a size. */
    @Test
    public void fitAspectRatioWaitsForTheAdViewsSize() {
        FrameLayout container = new FrameLayout(ApplicationProvider.getApplicationContext());
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 500));
        container.layout(0, 0, 320, 500);
        View ad = new View(container.getContext());
        ImageBannerRenderer renderer = new ImageBannerRenderer(container);
        renderer.setImageStyle(0);
        renderer.fitAspectRatio(ad);

        ad.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(500, container.getLayoutParams().height);

        ad.layout(0, 0, 320, 180);
        ad.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(568, container.getLayoutParams().height);
    }
}
