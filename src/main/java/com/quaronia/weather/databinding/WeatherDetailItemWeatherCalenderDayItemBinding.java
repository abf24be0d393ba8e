/*
 * Binds the views of one day-row layout so callers can reach them through typed fields instead of
 * repeated id lookups. Each inflate overload builds the view tree from the layout resource and
 * passes it to bind. bind looks up five child views by id and, if all are found, wraps them with
 * the root LinearLayout in an immutable holder. If any child is missing, bind throws a
 * NullPointerException that names the resource id of the first lookup that failed.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLTextView;

import unnamed.StringDecoder;

public final class WeatherDetailItemWeatherCalenderDayItemBinding implements ViewBinding {

    @NonNull
    public final ImageView ivWeatherIcon;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final BLTextView tvDesc;

    @NonNull
    public final TextView tvMaxTemp;

    @NonNull
    public final TextView tvMinTemp;

    /**
     * Private, so instances come only from bind, after every view has been checked to be non-null.
     */
    private WeatherDetailItemWeatherCalenderDayItemBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull BLTextView bLTextView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = linearLayout;
        this.ivWeatherIcon = imageView;
        this.tvDate = textView;
        this.tvDesc = bLTextView;
        this.tvMaxTemp = textView2;
        this.tvMinTemp = textView3;
    }

    @NonNull
    public static WeatherDetailItemWeatherCalenderDayItemBinding bind(@NonNull View view) {
        // i always holds the id currently being looked up; for example, if tv_date is absent, i
        // equals R.id.tv_date when control reaches the throw.
        int i = R.id.iv_weather_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_weather_icon);
        if (imageView != null) {
            i = R.id.tv_date;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_date);
            if (textView != null) {
                i = R.id.tv_desc;
                BLTextView bLTextView = (BLTextView) ViewBindings.findChildViewById(view, R.id.tv_desc);
                if (bLTextView != null) {
                    i = R.id.tv_max_temp;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_max_temp);
                    if (textView2 != null) {
                        i = R.id.tv_min_temp;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_min_temp);
                        if (textView3 != null) {
                            // The cast requires the layout root to be a LinearLayout; any other
                            // root type throws ClassCastException.
                            return new WeatherDetailItemWeatherCalenderDayItemBinding((LinearLayout) view, imageView, textView, bLTextView, textView2, textView3);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id in i into a
        // readable resource name for the message.
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static WeatherDetailItemWeatherCalenderDayItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent, attributes on the root that depend on a parent's layout params are
        // not applied.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WeatherDetailItemWeatherCalenderDayItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Always inflates without attaching, so bind receives the inflated root rather than the
        // parent; when z is true, viewGroup must be non-null or addView throws.
        View inflate = layoutInflater.inflate(R.layout.weather_detail_item_weather_calender_day_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
