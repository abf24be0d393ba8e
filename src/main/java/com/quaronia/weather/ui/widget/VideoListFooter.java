/*
 * A load-more footer for a SmartRefresh layout. It inflates one label and shows either a
 * no-more-data message or a loading message, depending on the flag passed to setNoMoreData. The
 * label starts on the no-more-data text, so the footer says nothing is left until it is told
 * otherwise.
 */
package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaronia.weather.R;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

import unnamed.LoadMoreFooter;
import unnamed.LoaderParams;

public class VideoListFooter extends InternalAbstract implements LoadMoreFooter {
    public TextView footerText;

    public VideoListFooter(Context context) {
        this(context, null);
    }

    public VideoListFooter(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoListFooter(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        // The layout is inflated with no parent, so its root layout params are ignored. addView
        // supplies full width and wrap-content height instead.
        View view = inflater.inflate(R.layout.layout_video_list_footer, null);
        footerText = view.findViewById(R.id.tv_video_list_footer);
        footerText.setText(R.string.text_nomore_data);
        this.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        if (noMoreData) {
            footerText.setText(R.string.text_nomore_data);
        } else {
            footerText.setText(R.string.text_footer_loading);
        }
        // Returns false for both flag values, after only the label text has changed.
        return false;
    }

    @Override
    public int onFinish(@NonNull LoaderParams refreshLayout, boolean success) {
        // Returns 300 whether or not loading succeeded, and leaves the label as it is.
        return 300;
    }
}
