/*
 * Renders one feed item, either an ad or plain content, inside a fixed inflated layout. The
 * constructor inflates the layout and caches every child view. setItemData then copies an AdData2
 * into plain fields: it picks up to three image URLs, derives the author and footer lines by item
 * type, and wires the ad-only click targets. Finally it calls updateVisibility, which binds those
 * fields to the views and chooses the three-image or single-image layout. applyTextStyle can be
 * called independently to recolor and resize the text, and openUrl launches the decoded intent
 * action for any link tapped.
 */
package com.talratra.guang.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.R;
import com.talratra.guang.content.base.info.InfoType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.AdData2;
import unnamed.Logger2;
import unnamed.StringDecoder;

public final class ContentItemView extends RelativeLayout {

    /**
     * Holds what inflate returns; because the layout is attached to this view, that is this view
     * itself, so coloring it colors the whole item.
     */
    public View rootView;
    public TextView titleView;
    public ImageView leftImage;
    public ImageView middleImage;
    public ImageView rightImage;
    public ImageView bigImage;
    public ImageView videoPlayIcon;
    public TextView videoDurationView;
    public View bottomLayout;
    public TextView labelView;
    public TextView explainView;
    public TextView secondExplainView;
    public View appDownloadLayout;
    public TextView appNameView;
    public TextView appVersionView;
    public TextView privacyLinkView;
    public TextView permissionLinkView;
    public TextView publisherView;

    /**
     * Display state copied from the last item by setItemData and read back by updateVisibility; an
     * image slot that is not used holds an empty string.
     */
    public InfoType infoType;
    public String title;
    public String label;
    public String durationText;
    public String firstImageUrl;
    public String secondImageUrl;
    public String thirdImageUrl;
    public String author;
    public String footerText;

    /**
     * Scaled by applyTextStyle, and shown only for ad items.
     */
    public ImageView adLogoView;

    /**
     * Unit lengths in seconds used as thresholds by formatRelativeTime: a year is taken as 365
     * days (31,536,000 s) and a month as 30 days (2,592,000 s), so no calendar arithmetic is
     * involved.
     */
    public static final long yearSeconds = TimeUnit.DAYS.toSeconds(365);
    public static final long monthSeconds = TimeUnit.DAYS.toSeconds(30);
    public static final long daySeconds = TimeUnit.DAYS.toSeconds(1);
    public static final long hourSeconds = TimeUnit.HOURS.toSeconds(1);
    public static final long minuteSeconds = TimeUnit.MINUTES.toSeconds(1);

    public ContentItemView(Context context) {
        this(context, null);
    }


    public ContentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so all child views are looked up before any setter can touch
     * them.
     */
    public ContentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Recolors and resizes every text view for the given background; it touches fields set by
     * initViews, so it only works after construction.
     */
    public void applyTextStyle(int bgColor, int fontSize) {
        int parsedColor = Color.parseColor(StringDecoder.decode("", ""));
        // A white background gets black titles and gray descriptions; any other background uses
        // the single decoded color for both.
        int titleColor = bgColor == Color.WHITE ? Color.BLACK : parsedColor; // 统一主色
        int descriptionColor = bgColor == Color.WHITE ? Color.GRAY : parsedColor; // 统一辅助色

        rootView.setBackgroundColor(bgColor);

        titleView.setTextColor(titleColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        bottomLayout.setBackgroundColor(bgColor);
        explainView.setTextColor(descriptionColor);
        // Secondary lines are drawn 4 sp smaller and the label 6 sp smaller; for fontSize 18 that
        // gives 14 sp and 12 sp.
        explainView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);
        secondExplainView.setTextColor(descriptionColor);
        secondExplainView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);

        appDownloadLayout.setBackgroundColor(bgColor);
        appNameView.setTextColor(titleColor);
        appNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        appVersionView.setTextColor(titleColor);
        appVersionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        privacyLinkView.setTextColor(titleColor);
        privacyLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        permissionLinkView.setTextColor(titleColor);
        permissionLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        publisherView.setTextColor(titleColor);
        publisherView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 6);

        // 调整 AD 角标大小
        switch (fontSize) {
            case 13: // 小号
                // Only sizes 13, 18 and 23 change the logo scale (0.7, 1.0 and 1.5); any other
                // size keeps whatever scale was set before.
                adLogoView.setScaleX(0.7f);
                adLogoView.setScaleY(0.7f);
                break;
            case 18: // 中号
                adLogoView.setScaleX(1.0f);
                adLogoView.setScaleY(1.0f);
                break;
            case 23: // 大号
                adLogoView.setScaleX(1.5f);
                adLogoView.setScaleY(1.5f);
                break;
        }
    }


    public final String formatDuration(int videoDuration) {
        // Splits a length in seconds into minutes and leftover seconds, passed to the decoded
        // format in that order; 125 gives minute 2 and second 5. Minutes are not capped at an
        // hour, so 3,700 gives 61 and 40.
        int second = videoDuration % 60;
        int minute = videoDuration / 60;
        return String.format(Locale.getDefault(), StringDecoder.decode("", ""), minute, second);
    }

    /**
     * A null view is ignored, and empty or null text hides the view instead of showing a blank
     * line.
     */
    public final void bindText(TextView textView, String text) {
        if (textView == null) {
            return;
        }

        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(GONE);
        } else {
            textView.setVisibility(VISIBLE);
            textView.setText(text);
        }
    }

    public final void initViews(Context context) {
        // With attachToRoot true the layout's children become children of this view; every lookup
        // below searches that tree.
        rootView = ((LayoutInflater) context.getSystemService(StringDecoder.decode("", "")))
                .inflate(R.layout.content_sdk_layout_item_baidu, this, true);

        titleView = rootView
                .findViewById(R.id.content_sdk_layout_item_baidu_tv_top); //主标题只会有一个，并且是在上面显示

        leftImage = rootView
                .findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
        middleImage = rootView
                .findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
        rightImage = rootView
                .findViewById(R.id.content_sdk_layout_item_baidu_iv_right);

        bigImage = rootView
                .findViewById(R.id.content_sdk_layout_item_baidu_iv_big);//视频预览图也在这
        videoPlayIcon = rootView
                .findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
        videoDurationView = rootView
                .findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);

        bottomLayout = rootView
                .findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);
        labelView = rootView
                .findViewById(R.id.content_sdk_layout_item_baidu_tv_label);

        explainView = rootView
                .findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);
        adLogoView = rootView
                .findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);
        secondExplainView = rootView
                .findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);

        appDownloadLayout = rootView
                .findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
        appNameView = rootView
                .findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
        appVersionView = rootView
                .findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
        privacyLinkView = rootView
                .findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
        permissionLinkView = rootView
                .findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
        publisherView = rootView
                .findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);
    }

    /**
     * Builds a compact play count: it starts from a decoded prefix, clamps negative counts to 0,
     * and appends counts under 10,000 as they are.
     */
    public final String formatCount(int clickCount) {
        StringBuilder countBuilder = new StringBuilder(StringDecoder.decode("", ""));
        if (clickCount < 0) {
            countBuilder.append(0);
        } else if (clickCount < 10_000) {
            countBuilder.append(clickCount);
        } else {
            // From 10,000 up, the count is shown in units of ten thousand plus a single thousands
            // digit. For 12,345 this gives wan 1 and qian 2,345, so the prefix, 1, a decoded
            // separator, 2 and a decoded suffix are appended. An exact multiple such as 20,000
            // skips the separator and the digit.
            int wan = clickCount / 10_000;
            countBuilder.append(wan);
            int qian = clickCount % 10_000;
            if (qian > 0) {
                countBuilder.append(StringDecoder.decode("", ""));
                countBuilder.append(qian / 1_000);
            }
            countBuilder.append(StringDecoder.decode("", ""));
        }

        return countBuilder.toString();
    }

    /**
     * Same empty-hides rule as bindText; a non-empty URL is loaded through Glide, whose request is
     * tied to the view.
     */
    public final void loadImage(ImageView imageView, String url) {
        if (imageView == null) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(GONE);
        } else {
            imageView.setVisibility(VISIBLE);
            Glide.with(imageView).load(url).into(imageView);

        }
    }

    /**
     * Fields are overwritten on every call, so a recycled view can be rebound directly; a null
     * item leaves the previous content in place.
     */
    public void setItemData(AdData2 item) {
        if (item == null) {
            return;
        }
        infoType = item.getInfoType();
        title = item.getTitle();
        label = item.getLabel();
        durationText = formatDuration(item.getVideoDuration());
        List<String> imageUrls = item.getImageUrls();
        List<String> imageUrlList = item.getSmallImageUrls();

        // Small images win over regular images, and only lists of size 1 to 3 count. A null, empty
        // or larger list falls through to the next source.
        if (imageUrlList != null && imageUrlList.size() == 1) {
            firstImageUrl = imageUrlList.get(0);
            secondImageUrl = "";
            thirdImageUrl = "";
        } else if (imageUrlList != null && imageUrlList.size() == 2) {
            firstImageUrl = imageUrlList.get(0);
            secondImageUrl = imageUrlList.get(1);
            thirdImageUrl = "";
        } else if (imageUrlList != null && imageUrlList.size() == 3) {
            firstImageUrl = imageUrlList.get(0);
            secondImageUrl = imageUrlList.get(1);
            thirdImageUrl = imageUrlList.get(2);

        } else if (imageUrls != null && imageUrls.size() == 1) {
            firstImageUrl = imageUrls.get(0);
            secondImageUrl = "";
            thirdImageUrl = "";
        } else if (imageUrls != null && imageUrls.size() == 2) {
            firstImageUrl = imageUrls.get(0);
            secondImageUrl = imageUrls.get(1);
            thirdImageUrl = "";
        } else if (imageUrls != null && imageUrls.size() == 3) {
            firstImageUrl = imageUrls.get(0);
            secondImageUrl = imageUrls.get(1);
            thirdImageUrl = imageUrls.get(2);
        } else { //视频封面
            // With no usable list, the thumbnail alone fills the first slot, which
            // updateVisibility then shows as the big image.
            firstImageUrl = item.getThumbUrl();
            secondImageUrl = "";
            thirdImageUrl = "";
        }

        // Ad items take their author from the brand name, falling back to a decoded default when
        // it is empty, and use a decoded footer instead of a time or count.
        if (infoType == InfoType.Ad) {
            String extraInfo2 = item.getBrandName();
            author = TextUtils.isEmpty(extraInfo2) ? StringDecoder.decode("", "") : extraInfo2;
            footerText = StringDecoder.decode("", "");
            // 广告角标
            adLogoView.setVisibility(VISIBLE);
            // Both ad links open decoded URLs. The listeners are replaced on every bind, so they
            // never point at a previous item.
            adLogoView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openLink(ContentItemView.this, StringDecoder.decode("", ""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            // 广告第二行标题
            secondExplainView.setClickable(true);
            secondExplainView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openLink(ContentItemView.this, StringDecoder.decode("", ""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            //下载类广告，显示下载信息布局
            boolean isDownloadApp = item.isNeedDownloadApp();
            // The two bottom areas are mutually exclusive: download ads show app name, version,
            // publisher and links, and other ads show the author and footer lines.
            bottomLayout.setVisibility(isDownloadApp ? GONE : VISIBLE);
            appDownloadLayout.setVisibility(isDownloadApp ? VISIBLE : GONE);
            //设置下载信息布局各信息
            appNameView.setText(item.getBrandName()); //app名称
            appVersionView.setText(StringDecoder.decode("", "") + item.getAppVersion()); //app版本
            publisherView.setText(item.getAppPublisher()); //app出版商
            privacyLinkView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Reads the URL from item when tapped, not when bound, so it follows the item
                    // captured by this bind.
                    openLink(ContentItemView.this, item.getAppPrivacyUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            permissionLinkView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openLink(ContentItemView.this, item.getAppPermissionUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            //非广告
            appDownloadLayout.setVisibility(GONE);
            //显示底部简介布局
            bottomLayout.setVisibility(VISIBLE);
            // 非广告不显示AD logo
            adLogoView.setVisibility(GONE);
            // 非广告的第二行不带广告链接
            secondExplainView.setOnClickListener(null);
            // Clearing the listener and the clickable flag keeps a recycled view from firing an ad
            // link for content.
            secondExplainView.setClickable(false);

            // Text and image items show a relative publish time and videos show a play count. Any
            // other type keeps author and footerText from the previous call.
            if (infoType == InfoType.INFO) {
                author = item.getAuthor();
                footerText = formatRelativeTime(item.getUpdateTime());
            } else if (infoType == InfoType.IMAGE) {
                author = item.getAuthor();
                footerText = formatRelativeTime(item.getUpdateTime());
            } else if (infoType == InfoType.VIDEO) {
                author = item.getAuthor();
                footerText = formatCount(item.getPlayCounts());
            }
        }

        // Runs last because it reads every field assigned above.
        updateVisibility();
    }

    /**
     * Static entry used by the anonymous listeners; it simply forwards to openUrl on the given
     * view.
     */
    public static void openLink(ContentItemView view, String adLink) {
        view.openUrl(adLink);
    }
    /**
     * Builds an intent with only data and a decoded action, so the system picks the handler. Any
     * Throwable thrown while parsing or starting is logged and never reaches the caller.
     */
    public final void openUrl(String url) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(StringDecoder.decode("", ""));
            getContext().startActivity(intent);
        } catch (Throwable e) {
            Logger2.logThrowable(e);
        }
    }

    public final void updateVisibility() {
        boolean isVideo = InfoType.VIDEO == infoType;

        bindText(titleView, title);

        // The three-image row needs both the second and third URLs; two images therefore fall back
        // to one big image of the first URL, with the second ignored.
        if (!TextUtils.isEmpty(secondImageUrl) && !TextUtils.isEmpty(thirdImageUrl)) {
//            三张图
            loadImage(leftImage, firstImageUrl);
            loadImage(middleImage, secondImageUrl);
            loadImage(rightImage, thirdImageUrl);
            bigImage.setVisibility(GONE);
        } else {
//            一张图
            leftImage.setVisibility(GONE);
            middleImage.setVisibility(GONE);
            rightImage.setVisibility(GONE);
            loadImage(bigImage, firstImageUrl);
        }

        // The play icon and the duration are shown only for video items, but the duration text is
        // set in every case.
        videoPlayIcon.setVisibility(isVideo ? VISIBLE : GONE);
        videoDurationView.setVisibility(isVideo ? VISIBLE : GONE);
        videoDurationView.setText(durationText);

        bindText(labelView, label);
        bindText(explainView, author);
        bindText(secondExplainView, footerText);

    }

    /**
     * Turns a timestamp string in the decoded pattern into a coarse "time ago" label, and returns
     * the input unchanged whenever it cannot produce one.
     */
    public final String formatRelativeTime(String inputTime) {
        String pattern = StringDecoder.decode("", "");

        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.US);
            Date date = sdf.parse(inputTime);
            if (date == null) {
                return inputTime;
            }

            long publishTime = date.getTime();
            long nowTime = System.currentTimeMillis();

            // A publish time in the future returns the raw string rather than a negative age.
            if (nowTime < publishTime) {
                return inputTime;
            }

            long diffInSeconds = (nowTime - publishTime) / 1000;

            // Each branch divides by the largest unit below its threshold. For example, 7,200 s
            // fails the hour test but passes the day test, so it gives 7,200 / 3,600 = 2 followed
            // by the decoded hour suffix, and 40 days gives 40 × 86,400 / 2,592,000 = 1 month.
            if (diffInSeconds < minuteSeconds) {
                return StringDecoder.decode("", "");
            } else if (diffInSeconds < hourSeconds) {
                return (int) (diffInSeconds / minuteSeconds) + StringDecoder.decode("", "");
            } else if (diffInSeconds < daySeconds) {
                return (int) (diffInSeconds / hourSeconds) + StringDecoder.decode("", "");
            } else if (diffInSeconds < monthSeconds) {
                return (int) (diffInSeconds / daySeconds) + StringDecoder.decode("", "");
            } else if (diffInSeconds < yearSeconds) {
                return (int) (diffInSeconds / monthSeconds) + StringDecoder.decode("", "");
            } else {
                return (int) (diffInSeconds / yearSeconds) + StringDecoder.decode("", "");
            }

        } catch (Throwable ignore) {
            // Parse errors, a null input and any other failure all end here, so the footer falls
            // back to the raw string.
            return inputTime;
        }
    }
}
