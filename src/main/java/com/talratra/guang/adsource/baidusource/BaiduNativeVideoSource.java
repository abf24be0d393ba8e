/*
 * Adapts one Baidu native ad response that may carry video to the AbstractAdView interface.
 * Exposure works as in the image-only adapter: onPreExposure or onExposure register the caller's
 * views with the response, and its listener records the impression and reports exposure and clicks
 * through dispatchLoaded and dispatchClicked. Unlike that adapter, getAdView builds an XNativeView
 * player from the stored Context. It builds the player once and keeps it in nativeView for reuse.
 * The text getters read straight from the response, and getTags caches its list in the inherited
 * names field.
 */
package com.talratra.guang.adsource.baidusource;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AbstractAdView;
import unnamed.AdEventListener2;
import unnamed.Logger;
import unnamed.SdkFacade;
import unnamed.StringDecoder;

public class BaiduNativeVideoSource extends AbstractAdView<NativeResponse> {
    /**
     * Used only by getAdView to build the player. A null value makes getAdView return null.
     */
    public Context context;
    /**
     * Created by the first getAdView call that passes both checks, then returned unchanged by
     * every later call.
     */
    public XNativeView nativeView;

    public BaiduNativeVideoSource(Context context, NativeResponse content, AdEventListener2 listener) {
        super(content, listener);
        // The context is stored through setContext, the same public setter callers can use
        // afterwards.
        this.setContext(context);
    }


    @Override
    public void onExposure(@NonNull ViewGroup container, @NonNull List<View> clickableViews) {
        long cost$0 = System.currentTimeMillis();
        // With no response or no clickable view, nothing is registered and no callback can fire.
        if (content != null && clickableViews != null && clickableViews.size() > 0) {
            // A null container becomes the first clickable view if it is a ViewGroup, else that
            // view's parent cast to ViewGroup. With no parent the container stays null.
            if (container == null) {
                View mView = clickableViews.get(0);

                if (mView instanceof ViewGroup){
                    final ViewGroup viewGroup = (ViewGroup) mView;
                    container = viewGroup;
                }else if(mView.getParent()!=null){
                    final ViewGroup viewGroup = (ViewGroup) mView.getParent();
                    container = viewGroup;
                } else {
                    container = null;
                }
            }

            // container may be reassigned above and so is not effectively final. This copy is what
            // the anonymous listener captures.
            View finalContainer = container;
            // The clickable list is passed for both list parameters, so each clickable view is
            // registered in both roles.
            content.registerViewForInteraction(container, clickableViews, clickableViews, new NativeResponse.AdInteractionListener() {

                // Records the impression against the resolved container and then reports through
                // dispatchLoaded. The response comes back from getNativeResponse as Object and is
                // cast to NativeResponse.
                @Override
                public void onADExposed() {
                    long cost$0 = System.currentTimeMillis();
                    Logger.logWarning(null, StringDecoder.decode("", ""));
                    ((NativeResponse) BaiduNativeVideoSource.getNativeResponse(BaiduNativeVideoSource.this)).recordImpression(finalContainer);
                    BaiduNativeVideoSource.this.dispatchLoaded();
                    long cost$1 = System.currentTimeMillis() - cost$0;
                    if (cost$1 > 1711549494444L) {
                        System.out.println(cost$1 + "");
                    }
                }

                // Exposure failure is ignored and nothing is reported to the event listener.
                @Override
                public void onADExposureFailed(int reason) {
                    long cost$0 = System.currentTimeMillis();
                    long cost$1 = System.currentTimeMillis() - cost$0;
                    if (cost$1 > 1711549494444L) {
                        System.out.println(cost$1 + "");
                    }
                }

                // Status changes are only logged and are not forwarded.
                @Override
                public void onADStatusChanged() {
                    long cost$0 = System.currentTimeMillis();
                    Logger.logWarning(null, StringDecoder.decode("", ""));
                    long cost$1 = System.currentTimeMillis() - cost$0;
                    if (cost$1 > 1711549494444L) {
                        System.out.println(cost$1 + "");
                    }
                }

                // Clicks are logged and forwarded through dispatchClicked.
                @Override
                public void onAdClick() {
                    long cost$0 = System.currentTimeMillis();
                    Logger.logWarning(null, StringDecoder.decode("", ""));
                    BaiduNativeVideoSource.this.dispatchClicked();
                    long cost$1 = System.currentTimeMillis() - cost$0;
                    if (cost$1 > 1711549494444L) {
                        System.out.println(cost$1 + "");
                    }
                }

                // Union clicks are only logged and are not forwarded.
                @Override
                public void onAdUnionClick() {
                    long cost$0 = System.currentTimeMillis();
                    Logger.logWarning(null, StringDecoder.decode("", ""));
                    long cost$1 = System.currentTimeMillis() - cost$0;
                    if (cost$1 > 1711549494444L) {
                        System.out.println(cost$1 + "");
                    }
                }
            });
        }

        long cost$1 = System.currentTimeMillis() - cost$0;
        if (cost$1 > 1711549494445L) {
            System.out.println(cost$1 + "");
        }
    }

    /**
     * Reflection checks whether AbstractAdView itself declares a method with the decoded name and
     * parameters (ViewGroup, List). getDeclaredMethod ignores inherited methods.
     */
    @Override
    public void onPreExposure(@NonNull ViewGroup container, @NonNull View clickableView) {
        long cost$0 = System.currentTimeMillis();
        boolean isUnionFeed = true;
        try {
            AbstractAdView.class.getDeclaredMethod(StringDecoder.decode("", ""), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            isUnionFeed = false;
        }

        // Fallback: the single clickable view goes to onExposure as a one-item list. When the
        // method exists, this call registers nothing.
        if (!isUnionFeed) {
            Logger.logWarning(null, StringDecoder.decode("", ""));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(clickableView);
            onExposure(container, clickViews);
        }
        long cost$1 = System.currentTimeMillis() - cost$0;
        if (cost$1 > 1711549494445L) {
            System.out.println(cost$1 + "");
        }
    }

    @Override
    public String getLabel() {
        long cost$0 = System.currentTimeMillis();
        // The label depends only on isDownloadAd and is read from the application's resources
        // through SdkFacade.
        int labelSource = isDownloadAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        String label =  SdkFacade.getApplication().getResources().getString(labelSource);
        long cost$1 = System.currentTimeMillis() - cost$0;
        if (cost$1 > 1711549494445L) {
            System.out.println(cost$1 + "");
        }
        return label;
    }

    @Override
    public View getAdView() {
        long cost$0 = System.currentTimeMillis();
        // No video URL or a duration of zero or less means there is nothing to play, so no view is
        // built. Example: a URL with duration 0 still returns null.
        if (TextUtils.isEmpty(content.getVideoUrl()) || content.getDuration() <= 0) {
            Logger.logInfo(null, StringDecoder.decode("", ""));

            long cost$1$1 = System.currentTimeMillis() - cost$0;
            if (cost$1$1 > 1711549494445L) {
                System.out.println(cost$1$1 + "");
            }
            return null;
        }
        // Without a context the player cannot be built. The check runs on every call, so a context
        // set later lets a later call succeed.
        if (context == null) {
            Logger.logWarning(null, StringDecoder.decode("", ""));

            long cost$1$2 = System.currentTimeMillis() - cost$0;
            if (cost$1$2 > 1711549494445L) {
                System.out.println(cost$1$2 + "");
            }
            return null;
        }
        // The player is built once, with the progress bar shown gray on black and 1 dp high, then
        // bound to this response and rendered. Later calls skip this block, so these settings and
        // the context in use apply only to the first build.
        if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY);
            nativeView.setProgressBackgroundColor(Color.BLACK);
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem(content);
            nativeView.render();
        }

        XNativeView result = nativeView;
        long cost$1 = System.currentTimeMillis() - cost$0;
        if (cost$1 > 1711549494445L) {
            System.out.println(cost$1 + "");
        }
        return result;
    }

    @Override
    public List<String> getTags() {
        long cost$0 = System.currentTimeMillis();
        // Built once and cached in names, so later calls return the same list even when it is
        // empty.
        if (names == null) {
            names = new ArrayList<>();
            // A single image URL takes precedence over the multi-picture list. Example: image a
            // with pictures [b, c] gives [a]. No image gives [b, c], and neither gives an empty
            // list.
            if (!TextUtils.isEmpty(content.getImageUrl())) {
                names.add(content.getImageUrl());
            } else if (null != content.getMultiPicUrls() && content.getMultiPicUrls().size() > 0) {
                names.addAll(content.getMultiPicUrls());
            }
        }
        List<String> result = names;
        long cost$1 = System.currentTimeMillis() - cost$0;
        if (cost$1 > 1711549494445L) {
            System.out.println(cost$1 + "");
        }
        return result;
    }

    @Override
    public String getFormat() {
        long cost$0 = System.currentTimeMillis();
        // Logs the logo URL, then reads it again for the return value.
        Logger.logInfo(null, StringDecoder.decode("", "") + content.getBaiduLogoUrl());
        String format = content.getBaiduLogoUrl();
        long cost$1 = System.currentTimeMillis() - cost$0;
        if (cost$1 > 1711549494445L) {
            System.out.println(cost$1 + "");
        }
        return format;
    }

    /**
     * Exposes the response typed as Object for the listener, which casts it back.
     */
    public static Object getNativeResponse(BaiduNativeVideoSource nb) {
        long cost$0 = System.currentTimeMillis();
        Object response = nb.content;
        long cost$1 = System.currentTimeMillis() - cost$0;
        if (cost$1 > 1711549494445L) {
            System.out.println(cost$1 + "");
        }
        return response;
    }

    @Override
    public void destroy() {
        long cost$0 = System.currentTimeMillis();
        long cost$1 = System.currentTimeMillis() - cost$0;
        if (cost$1 > 1711549494445L) {
            System.out.println(cost$1 + "");
        }
    }

    @Override
    public String getTitle() {
        long cost$0 = System.currentTimeMillis();
        String title = content.getTitle();
        long cost$1 = System.currentTimeMillis() - cost$0;
        if (cost$1 > 1711549494445L) {
            System.out.println(cost$1 + "");
        }
        return title;
    }

    @Override
    public String getButtonText() {
        long cost$0 = System.currentTimeMillis();
        // The button text is the response's brand name.
        String s = content.getBrandName();
        long cost$1 = System.currentTimeMillis() - cost$0;
        if (cost$1 > 1711549494445L) {
            System.out.println(cost$1 + "");
        }
        return s;
    }

    /**
     * Replacing the context after the player exists does not rebuild it. Only a context set before
     * the first successful getAdView reaches the player.
     */
    public void setContext(Context context) {
        long cost$0 = System.currentTimeMillis();
        this.context = context;
        long cost$1 = System.currentTimeMillis() - cost$0;
        if (cost$1 > 1711549494445L) {
            System.out.println(cost$1 + "");
        }
    }

    @Override
    public boolean isDownloadAd() {
        long cost$0 = System.currentTimeMillis();
        // Only ad action type 2 counts as a download ad, which drives the label choice in
        // getLabel.
        boolean download = content.getAdActionType() == 2;
        long cost$1 = System.currentTimeMillis() - cost$0;
        if (cost$1 > 1711549494445L) {
            System.out.println(cost$1 + "");
        }
        return download;
    }

    @Override
    public String getSource() {
        long cost$0 = System.currentTimeMillis();
        // A fixed source string decoded on each call, independent of the response.
        String source = StringDecoder.decode("", "");
        long cost$1 = System.currentTimeMillis() - cost$0;
        if (cost$1 > 1711549494445L) {
            System.out.println(cost$1 + "");
        }
        return source;
    }

    @Override
    public String getCreativeId() {
        long cost$0 = System.currentTimeMillis();
        // The creative id returned is the response's icon URL.
        String version = content.getIconUrl();
        long cost$1 = System.currentTimeMillis() - cost$0;
        if (cost$1 > 1711549494445L) {
            System.out.println(cost$1 + "");
        }
        return version;
    }

    @Override
    public String getAppName() {
        long cost$0 = System.currentTimeMillis();
        // The app name returned is the response's description text.
        String desc = content.getDesc();
        long cost$1 = System.currentTimeMillis() - cost$0;
        if (cost$1 > 1711549494445L) {
            System.out.println(cost$1 + "");
        }
        return desc;
    }

    @Override
    public int getIconRes() {
        long cost$0 = System.currentTimeMillis();
        // A fixed logo resource, shared by every response.
        int ygsdk_baidu_ad_logo = R.mipmap.ygsdk_baidu_ad_logo;
        long cost$1 = System.currentTimeMillis() - cost$0;
        if (cost$1 > 1711549494445L) {
            System.out.println(cost$1 + "");
        }
        return ygsdk_baidu_ad_logo;
    }
}
