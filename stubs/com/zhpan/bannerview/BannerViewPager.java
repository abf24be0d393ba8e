// Stand-in for BannerViewPager (com.zhpan.bannerview, not served): a ViewPager2 of pages.
// No auto-play and no built-in indicator: the app draws its own indicator.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public class BannerViewPager extends FrameLayout {

    private final ViewPager2 viewPager;
    private BaseBannerAdapter adapter;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Pauses auto-play with the lifecycle; this stand-in has no auto-play. */
    public BannerViewPager setLifecycleRegistry(Lifecycle lifecycle) {
        return this;
    }

    public BannerViewPager setAdapter(BaseBannerAdapter<?> adapter) {
        this.adapter = adapter;
        return this;
    }

    /** Hides the built-in indicator; this stand-in draws none. */
    public BannerViewPager yDQ0i() {
        return this;
    }

    @SuppressWarnings("unchecked")
    public void create(List<?> data) {
        adapter.setData(data);
        viewPager.setAdapter(adapter);
    }

    /** create(List) under the name the settings screen calls. */
    public void SJP(List<?> data) {
        create(data);
    }

    public void registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager.registerOnPageChangeCallback(callback);
    }
}
