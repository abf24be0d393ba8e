/*
 * Static accessors that read an ad's AdInfo or AdTemplate response model and turn raw server
 * fields into the values UI and playback code use: material URLs and sizes, durations in
 * milliseconds, feature switches, reward and splash timings, and display texts. Many methods
 * choose among material features using the normalized type from getMaterialType and each feature's
 * featureType: getVideoMaterialFeature selects featureType 1, getImageMaterialFeature selects 2,
 * and some cover lookups search 3 last. When a material lookup finds nothing, it returns a newly
 * allocated empty MaterialFeature or an empty string instead of null. Null-tolerant getters return
 * 0, false, null or a fixed decoded text when the info or a sub-object is missing, while @NonNull
 * getters dereference directly. A few methods also consult the registered ContextService and
 * HttpProxyService through ServiceProvider, and AdPushUtils' last push time.
 */
package com.kwad.sdk.core.response.helper;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.model.KSAdInfoData;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ContextService;
import com.kwad.sdk.service.api.HttpProxyService;
import com.kwad.sdk.utils.AdPushUtils;
import com.kwad.sdk.utils.ListUtils;
import com.kwad.sdk.utils.OrientationUtils;
import com.kwad.sdk.utils.ReportValueType;
import com.kwad.sdk.utils.StringUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Declares no fields, so every method reads the passed model afresh and its result reflects any
 * change made to that AdInfo since the last call.
 */
public final class AdInfoHelper {

    /**
     * Only normalized material type 2 reads the image feature's videoDuration; types 1, 3, 8 and 0
     * read the video feature. When the chosen lookup finds nothing, the duration of the empty
     * fallback feature is returned.
     */
    public static int getVideoDurationSeconds(@NonNull final AdInfo adInfo) {
        if (getMaterialType(adInfo) == 2) {
            return getImageMaterialFeature(adInfo).videoDuration;
        }
        return getVideoMaterialFeature(adInfo).videoDuration;
    }

    /**
     * Uses the same feature choice as getVideoDurationSeconds and repeats the type lookup rather
     * than calling it.
     */
    public static long getVideoDurationMillis(@NonNull final AdInfo adInfo) {
        int duration = getMaterialType(adInfo) == 2 ? getImageMaterialFeature(adInfo).videoDuration
                : getVideoMaterialFeature(adInfo).videoDuration;
        // Multiplying by 1000L makes the product a long, so a 15-second duration gives 15000.
        return duration * 1000L;
    }

    /**
     * Returns the list's first entry as it stands, or a new empty MaterialFeature when ListUtils
     * reports the list empty. Unlike getFirstMaterialFeatureOrEmpty, it does not replace a null
     * first entry.
     */
    public static AdInfo.AdMaterialInfo.MaterialFeature getFirstMaterialFeature(@NonNull final AdInfo adInfo) {
        List<AdInfo.AdMaterialInfo.MaterialFeature> materialFeatureList =
                adInfo.adMaterialInfo.materialFeatureList;
        if (ListUtils.isNotEmpty(materialFeatureList)) {
            return materialFeatureList.get(0);
        }
        return new AdInfo.AdMaterialInfo.MaterialFeature();
    }

    /**
     * Looks for a non-empty firstFrame in a priority order set by the material type. Type 1 tries
     * featureType 1 and then 3. Types 2 and 3 try featureType 2, then 1, then 3. Type 8 tries only
     * featureType 3. Type 0 returns an empty string at once.
     */
    public static String getFirstFrameUrl(@NonNull final AdInfo adInfo) {
        switch (getMaterialType(adInfo)) {
            case 1:
                for (AdInfo.AdMaterialInfo.MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 1 && !TextUtils.isEmpty(feature.firstFrame)) {
                        return feature.firstFrame;
                    }
                }
                // No video frame was found, so the break falls through to the featureType 3 search
                // below.
                break;
            case 2:
            case 3:
                for (AdInfo.AdMaterialInfo.MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 2 && !TextUtils.isEmpty(feature.firstFrame)) {
                        return feature.firstFrame;
                    }
                }
                for (AdInfo.AdMaterialInfo.MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 1 && !TextUtils.isEmpty(feature.firstFrame)) {
                        return feature.firstFrame;
                    }
                }
                break;
            // Type 8 goes straight to the featureType 3 search after the switch.
            case 8:
                break;
            // Only normalized type 0 reaches this branch, because getMaterialType returns nothing
            // but 0, 1, 2, 3 or 8.
            default:
                return "";
        }
        for (AdInfo.AdMaterialInfo.MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
            if (feature.featureType == 3 && !TextUtils.isEmpty(feature.firstFrame)) {
                return feature.firstFrame;
            }
        }
        // Returns an empty string, not null, when no feature of the searched kinds has a frame.
        return "";
    }

    /**
     * True when the conversion info has no small-app jump info, or when its mediaSmallAppId is
     * null or empty.
     */
    public static boolean isSmallAppIdMissing(@NonNull final AdInfo adInfo) {
        AdInfo.SmallAppJumpInfo smallAppJumpInfo = adInfo.adConversionInfo.smallAppJumpInfo;
        return smallAppJumpInfo == null || TextUtils.isEmpty(smallAppJumpInfo.mediaSmallAppId);
    }

    /**
     * Compares the video feature's videoWidth and videoHeight with <=, so a square 720x720 video
     * counts as portrait. By contrast, isMaterialVertical uses the width and height fields with a
     * strict >.
     */
    public static boolean isPortraitVideo(@NonNull final AdInfo adInfo) {
        AdInfo.AdMaterialInfo.MaterialFeature materialFeature = getVideoMaterialFeature(adInfo);
        return materialFeature.videoWidth <= materialFeature.videoHeight;
    }

    /**
     * Has the same structure as getFirstFrameUrl, with one difference for types 2 and 3: an image
     * feature's materialUrl is preferred over its coverUrl. An image feature that has neither lets
     * the loop move on to the next feature.
     */
    @Deprecated
    public static String getMaterialCoverUrl(@NonNull final AdInfo adInfo) {
        switch (getMaterialType(adInfo)) {
            case 1:
                for (AdInfo.AdMaterialInfo.MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 1 && !TextUtils.isEmpty(feature.coverUrl)) {
                        return feature.coverUrl;
                    }
                }
                break;
            case 2:
            case 3:
                for (AdInfo.AdMaterialInfo.MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 2) {
                        if (!TextUtils.isEmpty(feature.materialUrl)) {
                            return feature.materialUrl;
                        }
                        if (!TextUtils.isEmpty(feature.coverUrl)) {
                            return feature.coverUrl;
                        }
                    }
                }
                for (AdInfo.AdMaterialInfo.MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 1 && !TextUtils.isEmpty(feature.coverUrl)) {
                        return feature.coverUrl;
                    }
                }
                break;
            case 8:
                break;
            default:
                return "";
        }
        for (AdInfo.AdMaterialInfo.MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
            if (feature.featureType == 3 && !TextUtils.isEmpty(feature.coverUrl)) {
                return feature.coverUrl;
            }
        }
        return "";
    }

    /**
     * Type 1 takes the blur URL of the first feature directly. Types 2 and 3 first look for an
     * image feature with a non-empty blurBackgroundUrl and otherwise also use the first feature.
     * Types 8 and 0 reach the default branch and return an empty string.
     */
    public static String getBlurBackgroundUrl(@NonNull final AdInfo adInfo) {
        switch (getMaterialType(adInfo)) {
            case 1:
                break;
            case 2:
            case 3:
                for (AdInfo.AdMaterialInfo.MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 2 && !TextUtils.isEmpty(feature.blurBackgroundUrl)) {
                        return feature.blurBackgroundUrl;
                    }
                }
                break;
            default:
                return "";
        }
        // getFirstMaterialFeatureOrEmpty never returns null, so this field read works even when
        // the feature list is empty.
        return getFirstMaterialFeatureOrEmpty(adInfo).blurBackgroundUrl;
    }

    /**
     * A null info returns a fixed decoded text. An empty server description is replaced by one of
     * two fixed texts, chosen by isAppAd. A non-empty server value is always returned unchanged.
     */
    public static String getAdActionDescription(@Nullable AdInfo adInfo) {
        if (adInfo == null) {
            return StringDecoder.decode("", "");
        }
        String description = adInfo.adBaseInfo.adActionDescription;
        if (TextUtils.isEmpty(description)) {
            if (isAppAd(adInfo)) {
                description = StringDecoder.decode("", "");
            } else {
                description = StringDecoder.decode("", "");
            }
        }
        return description;
    }

    /**
     * Needs both the style switch and a non-empty interact templateId; the switch alone is not
     * enough.
     */
    public static boolean isRewardVideoInteractEnabled(@NonNull final AdInfo adInfo) {
        return adInfo.adStyleConfInfo.rewardVideoInteractSwitch
                && !TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.templateId);
    }

    /**
     * The complianceInfo null check comes first so the later titleBarTextSwitch read never
     * dereferences null. Only app ads (operation type 1) whose switch equals 1 qualify.
     */
    public static boolean isTitleBarTextEnabled(@NonNull final AdInfo adInfo) {
        return adInfo.downloadSafeInfo.complianceInfo != null && isAppAd(adInfo) && adInfo.downloadSafeInfo.complianceInfo.titleBarTextSwitch == 1;
    }

    /**
     * Gets the Context through ContextService; when that service isn't registered, null is passed
     * on to resolveUrl.
     */
    public static String getH5Url(@NonNull final AdInfo adInfo) {
        ContextService contextService = ServiceProvider.get(ContextService.class);
        Context context = contextService == null ? null : contextService.getContext();

        // An empty or null h5Url returns an empty string without calling
        // ReportValueType.resolveUrl. Otherwise the URL is resolved with the client proofread-time
        // flag from the same AdInfo.
        String urlValue = TextUtils.isEmpty(adInfo.adConversionInfo.h5Url) ? "" : ReportValueType.resolveUrl(context, adInfo.adConversionInfo.h5Url, AdInfoHelper.isClientProofreadTimeEnabled(adInfo));
        return urlValue;
    }

    /**
     * Returns the first non-null feature whose featureType is 2 and whose materialUrl is
     * non-empty; null list entries are skipped. When nothing matches, a warning is logged and a
     * freshly allocated empty feature is returned, so writes to that fallback never reach adInfo.
     */
    @NonNull
    public static AdInfo.AdMaterialInfo.MaterialFeature getImageMaterialFeature(
            @NonNull final AdInfo adInfo) {
        for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
            if (materialFeature != null
                    && materialFeature.featureType == 2
                    && !TextUtils.isEmpty(materialFeature.materialUrl)) {
                return materialFeature;
            }
        }
        Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return new AdInfo.AdMaterialInfo.MaterialFeature();
    }

    /**
     * Runs the same search as getImageMaterialFeature but for featureType 1. Width, height, URL,
     * photo id and cover getters all go through it, so each such call logs the warning again when
     * no video feature exists.
     */
    @NonNull
    public static AdInfo.AdMaterialInfo.MaterialFeature getVideoMaterialFeature(
            @NonNull final AdInfo adInfo) {
        for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
            if (materialFeature != null
                    && materialFeature.featureType == 1
                    && !TextUtils.isEmpty(materialFeature.materialUrl)) {
                return materialFeature;
            }
        }
        Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return new AdInfo.AdMaterialInfo.MaterialFeature();
    }

    /**
     * Normalized type 1 is measured by its video feature and every other type by its image
     * feature. Vertical means height strictly greater than width, so square material is not
     * vertical.
     */
    public static boolean isMaterialVertical(AdInfo adInfo) {
        AdInfo.AdMaterialInfo.MaterialFeature materialFeature;
        if (isVideoMaterial(adInfo)) {
            materialFeature = getVideoMaterialFeature(adInfo);
        } else {
            materialFeature = getImageMaterialFeature(adInfo);
        }
        return materialFeature.height > materialFeature.width;
    }

    /**
     * Unlike getFirstMaterialFeature, this also replaces a null first entry with a new empty
     * feature, so callers can read its fields without null checks.
     */
    @NonNull
    public static AdInfo.AdMaterialInfo.MaterialFeature getFirstMaterialFeatureOrEmpty(
            @NonNull final AdInfo adInfo) {
        List<AdInfo.AdMaterialInfo.MaterialFeature> materialFeatureList =
                adInfo.adMaterialInfo.materialFeatureList;
        AdInfo.AdMaterialInfo.MaterialFeature materialFeature;
        if (materialFeatureList.size() > 0) {
            materialFeature = materialFeatureList.get(0);
        } else {
            materialFeature = null;
        }
        return materialFeature == null ? new AdInfo.AdMaterialInfo.MaterialFeature() : materialFeature;
    }

    /**
     * Always uses the video feature, whatever the material type, and compares its width and height
     * fields rather than videoWidth and videoHeight.
     */
    public static boolean isVideoMaterialVertical(AdInfo adInfo) {
        AdInfo.AdMaterialInfo.MaterialFeature materialFeature = getVideoMaterialFeature(adInfo);
        return materialFeature.height > materialFeature.width;
    }

    /**
     * A null info and an empty server label both produce the same fixed decoded fallback.
     */
    public static String getOpenAppLabel(@Nullable AdInfo adInfo) {
        if (adInfo != null && !TextUtils.isEmpty(adInfo.adBaseInfo.openAppLabel)) {
            return adInfo.adBaseInfo.openAppLabel;
        }
        return StringDecoder.decode("", "");
    }

    /**
     * When the style config is missing, a warning is logged and 1 is returned, which makes
     * isRewardSkipConfirmEnabled report true by default.
     */
    private static int getRewardSkipConfirmSwitch(@NonNull final AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null) {
            return adInfo.adStyleConfInfo.rewardSkipConfirmSwitch;
        }
        Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return 1;
    }

    /**
     * Both nativeAdInfo and its shakeInfo must exist; otherwise a warning is logged and the result
     * is false.
     */
    public static boolean isNativeShakeEnabled(@NonNull final AdInfo adInfo) {
        AdInfo.NativeAdInfo nativeAdInfo = adInfo.adStyleConfInfo.nativeAdInfo;
        if (nativeAdInfo != null && nativeAdInfo.shakeInfo != null) {
            return nativeAdInfo.shakeInfo.enableShake;
        }
        Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return false;
    }

    /**
     * When nativeAdInfo is absent, a warning is logged and the acceleration falls back to 2.
     */
    public static int getShakeAcceleration(@NonNull final AdInfo adInfo) {
        AdInfo.NativeAdInfo nativeAdInfo = adInfo.adStyleConfInfo.nativeAdInfo;
        if (nativeAdInfo != null) {
            return nativeAdInfo.shakeInfo.acceleration;
        }
        Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return 2;
    }

    /**
     * The server value is in seconds and is multiplied by 1000L to give a long millisecond value,
     * so 3 gives 3000. A missing style config logs a warning and falls back to 5000 ms.
     */
    public static long getFullScreenSkipShowTimeMillis(@NonNull final AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null) {
            return adInfo.adStyleConfInfo.fullScreenSkipShowTime * 1000L;
        }
        Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return 5000L;
    }

    /**
     * Converts seconds to milliseconds the same way; a missing style config logs a warning and
     * returns 0.
     */
    public static long getCloseDelayMillis(@NonNull final AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null) {
            return adInfo.adStyleConfInfo.closeDelaySeconds * 1000L;
        }
        Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return 0L;
    }

    /**
     * Uses the same seconds-to-milliseconds conversion and the same 0 fallback as
     * getCloseDelayMillis.
     */
    public static long getPlayableCloseMillis(@NonNull final AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null) {
            return adInfo.adStyleConfInfo.playableCloseSeconds * 1000L;
        }
        Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return 0L;
    }

    /**
     * Only non-app ads qualify, and only when isRewardLandingPageAllowed also returns true.
     */
    public static boolean shouldShowRewardLandingPage(@NonNull final AdInfo adInfo) {
        return !isAppAd(adInfo) && isRewardLandingPageAllowed(adInfo);
    }

    /**
     * Requires showLandingPage == 1. Rejects ads whose reward task has a template with taskType 1,
     * and rejects extra-click-reward ads. Example: showLandingPage 1, a task template with
     * taskType 2, and extra click off give true.
     */
    public static boolean isRewardLandingPageAllowed(@NonNull final AdInfo adInfo) {
        return adInfo.adRewardInfo.showLandingPage == 1
                && !(isRewardTaskTemplateAvailable(adInfo) && getRewardTaskType(adInfo) == 1)
                && !isExtraClickRewardEnabled(adInfo);
    }

    /**
     * Returns null when either the info or its base info is missing.
     */
    public static String getAppPackageName(AdInfo adInfo) {
        String appPackage = null;
        if (adInfo != null && adInfo.adBaseInfo != null) {
            appPackage = adInfo.adBaseInfo.appPackageName;
        }
        return appPackage;
    }

    /**
     * False for app ads shown as reward video, or when showVideoAtH5 is 0. Otherwise
     * StringUtils.isNullString must accept the resolved H5 URL. Because of short-circuiting,
     * getH5Url and its ContextService lookup run only after the first checks pass.
     */
    public static boolean canShowVideoAtH5(@NonNull AdInfo adInfo, boolean isRewardVideo) {
        return !((isRewardVideo && isAppAd(adInfo)) || adInfo.adBaseInfo.mABParams.showVideoAtH5 == 0) &&
                !StringUtils.isNullString(getH5Url(adInfo));
    }

    /**
     * Needs a non-null playableUrl that is not blank after trim, a playableStyleInfo, and an
     * orientation the current screen accepts. A null info or null conversion info gives false.
     */
    public static boolean isPlayableAvailable(AdInfo info) {
        if (null != info && null != info.adConversionInfo) {
            String playableUrl = info.adConversionInfo.playableUrl;
            boolean available = playableUrl != null && (info.adConversionInfo.playableStyleInfo != null && !TextUtils.isEmpty(playableUrl.trim()));
            // The orientation check is evaluated first and repeats its own null checks, so it is
            // false whenever playableStyleInfo is missing.
            return isPlayableOrientationMatched(info) && available;
        }
        return false;
    }


    /**
     * Returns 0 when info or conversion info is missing; otherwise the server millisecond value
     * unchanged.
     */
    public static long getH5DeeplinkLimitedTimeMs(AdInfo info) {
        if (null == info || null == info.adConversionInfo) return 0;
        return info.adConversionInfo.h5DeeplinkLimitedTimeMs;
    }

    public static long getPlayableDeeplinkLimitedTimeMs(AdInfo info) {
        if (null == info || null == info.adConversionInfo) return 0;
        return info.adConversionInfo.playableDeeplinkLimitedTimeMs;
    }

    /**
     * Chooses the portrait or landscape test from OrientationUtils' current screen orientation.
     * playableOrientation 0 passes in both orientations, 1 only in portrait and 2 only in
     * landscape. For example, a landscape screen with value 1 gives false.
     */
    public static boolean isPlayableOrientationMatched(AdInfo info) {
        if (OrientationUtils.isOrientationPortrait()) {
            return isPlayablePortrait(info);
        } else {
            return isPlayableLandscape(info);
        }
    }

    /**
     * A missing playableStyleInfo at any level counts as not accepting landscape.
     */
    private static boolean isPlayableLandscape(AdInfo info) {
        if (null == info || null == info.adConversionInfo || null == info.adConversionInfo.playableStyleInfo)
            return false;
        AdInfo.PlayableStyleInfo playableStyleInfo = info.adConversionInfo.playableStyleInfo;
        int playableOrientation = playableStyleInfo.playableOrientation;
        return playableOrientation == 0 || playableOrientation == 2;
    }

    private static boolean isPlayablePortrait(AdInfo info) {
        if (null == info || null == info.adConversionInfo || null == info.adConversionInfo.playableStyleInfo)
            return false;
        AdInfo.PlayableStyleInfo playableStyleInfo = info.adConversionInfo.playableStyleInfo;
        int playableOrientation = playableStyleInfo.playableOrientation;
        return playableOrientation == 0 || playableOrientation == 1;
    }

    /**
     * Returns null when info or conversion info is missing, so callers must handle null.
     */
    @Nullable
    public static String getPlayableUrl(AdInfo info) {
        String result = null;
        if (null != info && null != info.adConversionInfo) {
            result = info.adConversionInfo.playableUrl;
        }
        return result;
    }

    @Nullable
    public static String getCallbackUrl(AdInfo info) {
        String result = null;
        if (null != info && null != info.adConversionInfo) {
            result = info.adConversionInfo.callbackUrl;
        }
        return result;
    }

    @Nullable
    public static String getCallbackUrlInfo(AdInfo info) {
        String result = null;
        if (null != info && null != info.adConversionInfo) {
            result = info.adConversionInfo.callbackUrlInfo;
        }
        return result;
    }

    /**
     * Only videoSoundType 2 returns true; every other value, and missing feed info, return false.
     */
    public static boolean isVideoSoundOn(AdInfo info) {
        if (null == info || null == info.adFeedInfo) return false;
        AdInfo.AdFeedInfo feedInfo = info.adFeedInfo;
        return feedInfo.videoSoundType == 2;
    }

    /**
     * videoAutoPlayType 0 and 1 both count as enabled. Value 2 is tested by
     * isVideoAutoPlayWifiOnly and 3 by isVideoAutoPlayRestricted, so any other value makes all
     * three return false.
     */
    public static boolean isVideoAutoPlayEnabled(AdInfo info) {
        if (null == info || null == info.adFeedInfo) return false;
        AdInfo.AdFeedInfo feedInfo = info.adFeedInfo;
        return feedInfo.videoAutoPlayType == 1 || feedInfo.videoAutoPlayType == 0;
    }

    public static boolean isVideoAutoPlayWifiOnly(AdInfo info) {
        if (null == info || null == info.adFeedInfo) return false;
        AdInfo.AdFeedInfo feedInfo = info.adFeedInfo;
        return feedInfo.videoAutoPlayType == 2;
    }

    public static boolean isVideoAutoPlayRestricted(AdInfo info) {
        if (null == info || null == info.adFeedInfo) return false;
        AdInfo.AdFeedInfo feedInfo = info.adFeedInfo;
        return feedInfo.videoAutoPlayType == 3;
    }

    /**
     * A registered HttpProxyService that disables ad browsing overrides everything else. Otherwise
     * the resolved H5 URL must be non-empty and enableAdBrowse must equal 1.
     */
    public static boolean isAdBrowseEnabled(AdInfo info) {
        HttpProxyService httpProxyService = ServiceProvider.get(HttpProxyService.class);
        if (httpProxyService != null && httpProxyService.shouldDisableAdBrowse()) {
            return false;
        }
        String h5Url = getH5Url(info);
        return !TextUtils.isEmpty(h5Url) &&
                info.adStyleInfo.adBrowseInfo.enableAdBrowse == 1;
    }

    /**
     * With ad style 2, a fixed label is returned even when installAppLabel is set, unless the ad
     * is inner type 7 or a universe live ad. A null template returns a fixed text. Otherwise the
     * server installAppLabel is used when non-empty, with a fixed fallback.
     */
    public static String getInstallAppLabel(AdTemplate adTemplate) {
        if (adTemplate != null && adTemplate.mAdScene != null) {
            int style = adTemplate.mAdScene.getAdStyle();
            if (style == 2 && !AdInfoHelper.isInnerAdTypeSeven(AdTemplateUtils.getAdInfo(adTemplate)) && !AdInfoHelper.isUniverseLive(AdTemplateUtils.getAdInfo(adTemplate))) {
                return StringDecoder.decode("", "");
            }
        }
        if (adTemplate == null) {
            return StringDecoder.decode("", "");
        }
        AdInfo adInfo = AdTemplateUtils.getAdInfo(adTemplate);
        if (!TextUtils.isEmpty(adInfo.adBaseInfo.installAppLabel)) {
            return adInfo.adBaseInfo.installAppLabel;
        }
        return StringDecoder.decode("", "");
    }


    /**
     * Reads the switch through the template's AdInfo without any null checks.
     */
    public static boolean isAggregateMiddlePageShowPathEnabled(AdTemplate adTemplate) {
        return AdTemplateUtils.getAdInfo(adTemplate).adBaseInfo.apiExpParam.aggregateMiddlePageShowPathSwitch;
    }

    /**
     * For normalized types 2 and 3 only, collects the materialUrl of every image feature
     * (featureType 2 with a non-empty URL) in list order. Other types get an empty list. A new
     * list is built on each call.
     */
    @NonNull
    public static List<String> getImageUrls(@NonNull final AdInfo adInfo) {
        List<String> imageUrlList = new ArrayList<>();
        switch (getMaterialType(adInfo)) {
            case 2:
            case 3:
                for (AdInfo.AdMaterialInfo.MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 2 && !TextUtils.isEmpty(feature.materialUrl)) {
                        imageUrlList.add(feature.materialUrl);
                    }
                }
                return imageUrlList;
            default:
                return imageUrlList;
        }
    }

    /**
     * For video material this returns the video URL instead of an image URL. Otherwise it returns
     * the first image URL, or an empty string when there is none.
     */
    @NonNull
    public static String getFirstImageUrl(@NonNull final AdInfo adInfo) {
        if (isVideoMaterial(adInfo)) {
            return getVideoMaterialUrl(adInfo);
        }

        List<String> imageUrls = getImageUrls(adInfo);
        if (imageUrls.size() > 0) {
            return imageUrls.get(0);
        }
        return "";
    }

    /**
     * Any Throwable from parsing videoPlayedNSConfig as a JSON object is swallowed and reported as
     * false, and an empty object {} is also false.
     */
    public static boolean hasVideoPlayedNSConfig(AdInfo adInfo) {
        boolean hasVideoPlayedNSConfig = false;
        try {
            JSONObject obj = new JSONObject(adInfo.adBaseInfo.videoPlayedNSConfig);
            if (obj.length() != 0) {
                hasVideoPlayedNSConfig = true;
            }
        } catch (Throwable t) {
            // missing or malformed config counts as no config
        }
        return hasVideoPlayedNSConfig;
    }

    /**
     * Parses videoPlayedNS into its positive steps; falls back to a single step of 3.
     */
    @Nullable
    public static List<Integer> getVideoPlayedNSList(@NonNull final AdInfo adInfo) {
        // The config is split on a fixed decoded separator. Each token must parse as an int, and
        // only positive values are kept, so the tokens 5, 0, 7 give [5, 7].
        String config = adInfo.adBaseInfo.videoPlayedNS;
        List<Integer> list = new ArrayList<>();
        if (!TextUtils.isEmpty(config)) {
            try {
                String[] configs = config.split(StringDecoder.decode("", ""));
                for (String s : configs) {
                    int step = Integer.parseInt(s);
                    if (step > 0) list.add(step);
                }
            } catch (Exception e) {
                Logger.printStackTrace(e);
            }
        }
        // An empty config, all non-positive tokens, or a failure on the first token leaves the
        // list empty, which then becomes [3]. The returned list therefore always has at least one
        // element.
        if (list.isEmpty()) {
            list.add(3);
        }
        return list;
    }

    /**
     * Parses three action bar intervals, each defaulting to 3. Fewer than three tokens keep all
     * defaults and extra tokens are ignored. A parse failure keeps the entries set before it, so
     * 4, x, 6 gives {4, 3, 3}. Values are not range-checked here; the public getters replace
     * non-positive ones.
     */
    @NonNull
    private static int[] getDrawActionBarTimes(@NonNull final AdInfo info) {
        int[] intArray = {3, 3, 3};
        String config = info.adBaseInfo.mABParams.drawActionBarTimes;
        if (TextUtils.isEmpty(config)) {
            return intArray;
        }
        try {
            String[] configs = config.split(StringDecoder.decode("", ""));
            if (configs.length >= 3) {
                intArray[0] = Integer.parseInt(configs[0]);
                intArray[1] = Integer.parseInt(configs[1]);
                intArray[2] = Integer.parseInt(configs[2]);
            }
        } catch (Exception e) {
            Logger.printStackTrace(e);
        }
        return intArray;
    }

    /**
     * First display time: the first interval, or 3 when that interval is zero or negative.
     */
    public static int getFirstActionBarTime(@NonNull final AdInfo info) {
        int[] arrays = getDrawActionBarTimes(info);
        return arrays[0] > 0 ? arrays[0] : 3;
    }

    /**
     * The times are cumulative: second time = first time + second interval, with 3 used for a
     * non-positive interval. With intervals 2, 0, 5 this gives 2 + 3 = 5. The config is parsed
     * again on every call, including inside getFirstActionBarTime.
     */
    public static int getSecondActionBarTime(@NonNull final AdInfo info) {
        int[] arrays = getDrawActionBarTimes(info);
        return getFirstActionBarTime(info) + (arrays[1] > 0 ? arrays[1] : 3);
    }

    /**
     * Continues the running sum, so intervals 2, 0, 5 give a third time of 5 + 5 = 10. One call
     * parses the config three times.
     */
    public static int getThirdActionBarTime(@NonNull final AdInfo info) {
        int[] arrays = getDrawActionBarTimes(info);
        return getSecondActionBarTime(info) + (arrays[2] > 0 ? arrays[2] : 3);
    }

    /**
     * Prefers the first-frame URL with the video feature's videoWidth and videoHeight. If the URL
     * is rejected by either StringUtils check, or either dimension is 0, it switches to
     * getMaterialCoverUrl plus the video feature's width and height fields, and marks the result
     * as using the default cover.
     */
    @NonNull
    public static com.kwad.sdk.core.response.model.VideoCoverInfo buildVideoPlayData(
            @NonNull final AdInfo adInfo) {
        boolean defaultCoverUrl = false;
        String firstFrame = getFirstFrameUrl(adInfo);
        int width = getVideoWidth(adInfo);
        int height = getVideoHeight(adInfo);
        if (StringUtils.isNullString(firstFrame) || StringUtils.isInvalidUrl(firstFrame) || width == 0 || height == 0) {
            defaultCoverUrl = true;
            firstFrame = getMaterialCoverUrl(adInfo);
            width = getVideoMaterialWidth(adInfo);
            height = getVideoMaterialHeight(adInfo);
        }
        // Debug log of the chosen URL and of whether the fallback was taken.
        Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + firstFrame
                + StringDecoder.decode("", "") + defaultCoverUrl + StringDecoder.decode("", ""));
        return new com.kwad.sdk.core.response.model.VideoCoverInfo(firstFrame, width, height, true, defaultCoverUrl);
    }

    /**
     * Returns the server tip-bar text when it is non-empty, otherwise a fixed decoded fallback.
     */
    public static String getWebPageTipbarText(AdInfo adInfo) {
        String text = adInfo.downloadSafeInfo.webPageTipbarText;
        if (!TextUtils.isEmpty(text)) {
            return text;
        }
        return StringDecoder.decode("", "");
    }

    /**
     * Returns -1 when compliance info is absent; otherwise the server's materialJumpType.
     */
    public static int getMaterialJumpType(AdInfo adInfo) {
        if (adInfo.downloadSafeInfo.complianceInfo == null) return -1;
        return adInfo.downloadSafeInfo.complianceInfo.materialJumpType;
    }

    /**
     * Below 200 fans, including 0 and negative counts, the result is null. From 200 to 9999 it is
     * the plain number, so 9999 gives "9999". From 10000 up, the count is divided by 10000.0,
     * formatted with a fixed DecimalFormat pattern and followed by a fixed suffix; for example,
     * 12345 is formatted from 1.2345.
     */
    @Nullable
    public static String getFansCountText(@NonNull final AdInfo adInfo) {
        String fansCountText = null;
        final int fansCount = adInfo.advertiserInfo.fansCount;
        if (fansCount >= 200 && fansCount < 10000) {
            fansCountText = String.valueOf(fansCount);
        } else if (fansCount >= 10000) {
            DecimalFormat decimalFormat = new DecimalFormat(StringDecoder.decode("", ""));
            final StringBuilder fansCountTextBuilder = new StringBuilder();
            fansCountTextBuilder.append(decimalFormat.format(fansCount / 10000.0));
            fansCountTextBuilder.append(StringDecoder.decode("", ""));
            fansCountText = fansCountTextBuilder.toString();
        }
        return fansCountText;
    }

    /**
     * Works like getH5Url but without the empty-string guard, so the deeplink URL goes to
     * resolveUrl even when it is empty. The Context is null when ContextService is not registered.
     */
    public static String getDeeplinkUrlWithContext(@NonNull final AdInfo adInfo) {
        ContextService contextService = ServiceProvider.get(ContextService.class);
        Context context = contextService == null ? null : contextService.getContext();

        return ReportValueType.resolveUrl(context, adInfo.adConversionInfo.deeplinkUrl, AdInfoHelper.isClientProofreadTimeEnabled(adInfo));
    }

    /**
     * App ads (operation type 1) never get the extra click reward, whatever the server flag says.
     */
    public static boolean isExtraClickRewardEnabled(@NonNull final AdInfo adInfo) {
        if (isAppAd(adInfo)) return false;
        return adInfo.adBaseInfo.extraClickReward;
    }

    /**
     * True when the reward time is shorter than the video. For example, rewardTime 10 s becomes
     * 10000 ms, which is below the 15000 ms of a 15 s video. Both sides are long millisecond
     * values.
     */
    public static boolean isExtraClickRewardReached(@NonNull final AdInfo adInfo) {
        return isExtraClickRewardEnabled(adInfo) && getRewardTimeMillis(adInfo) < getVideoDurationMillis(adInfo);
    }

    /**
     * A null or empty push template id logs a debug message and returns false.
     */
    public static boolean hasPushTKTemplate(@NonNull final AdInfo adInfo) {
        if (TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.pushTKInfo.templateId)) {
            Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return false;
        }
        return true;
    }

    /**
     * Needs the style switch. With no recorded push (a last time of 0 or less), a push is allowed
     * at once. Otherwise the interval in seconds (900 when non-positive) becomes milliseconds, and
     * elapsed time must strictly exceed it. Interval 0 and a push 600000 ms ago give 600000 >
     * 900000, which is false.
     */
    public static boolean isAdPushAllowed(@NonNull final AdInfo adInfo) {
        boolean ret = false;
        if (!adInfo.adStyleConfInfo.adPushSwitch) return false;
        long lastAdPushTimeMillis = AdPushUtils.getLastAdPushTime();
        if (lastAdPushTimeMillis > 0) {
            long pushIntervalMillis = adInfo.adStyleConfInfo.adPushIntervalTime;
            if (pushIntervalMillis <= 0) pushIntervalMillis = 15 * 60;
            pushIntervalMillis = pushIntervalMillis * 1000;
            ret = System.currentTimeMillis() - lastAdPushTimeMillis > pushIntervalMillis;
        } else {
            ret = true;
        }
        // Logs the decision before returning it.
        Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ret);

        return ret;
    }


    /**
     * Needs a universe live ad, a non-empty live card template id from AdMatrixHelper, and a style
     * config that does not set useNativeForOuterLiveAd.
     */
    public static boolean isLiveCardAvailable(@NonNull final AdInfo adInfo) {
        return isUniverseLive(adInfo)
                && !TextUtils.isEmpty(AdMatrixHelper.getLiveCardTemplateId(adInfo))
                && !isUseNativeForOuterLiveAd(adInfo);
    }

    /**
     * Fills a KSAdInfoData through chained setters, each taking its value from a getter in this
     * class. Images come from getImageList, the icon from getAppIconUrlOrPortrait, and the cover
     * from getVideoCoverUrl, which is null when empty.
     */
    public static KSAdInfoData buildKsAdInfoData(AdInfo adInfo) {
        KSAdInfoData ksAdInfo = KSAdInfoData.obtain().
                setAdDescription(getAdDescription(adInfo)).
                setProductName(getProductName(adInfo)).
                setAdSource(getAdSourceDescription(adInfo)).
                setVideoUrl(getVideoMaterialUrl(adInfo)).
                setMaterialType(getMaterialType(adInfo)).
                setAppIconUrl(getAppIconUrlOrPortrait(adInfo)).
                setAppName(AdInfoHelper.getAppName(adInfo)).
                setImageList(getImageList(adInfo)).
                setVideoCoverImageUrl(getVideoCoverUrl(adInfo)).
                setInteractionType(getAdOperationType(adInfo));
        // Only the creative id is set inside try, so any Throwable there leaves it unset while the
        // fields already set stay filled.
        try {
            ksAdInfo.setCreativeId(getCreativeId(adInfo));
        } catch (Throwable throwable) {
            // creative id is left unset on failure
        }
        return ksAdInfo;
    }

    /**
     * The template's AdInfo and its nested matrix data must be present, because none of them is
     * null-checked here.
     */
    public static String getRewardWebTaskCloseTemplateId(AdTemplate adTemplate) {
        AdInfo adInfo = AdTemplateUtils.getAdInfo(adTemplate);
        return adInfo.adMatrixInfo.adDataV2.rewardWebTaskCloseInfo.templateId;
    }

    /**
     * Returns 0 when info is null.
     */
    public static int getConfirmCardType(AdInfo adInfo) {
        if (adInfo == null) return 0;
        return adInfo.adStyleConfInfo.confirmCardType;
    }

    /**
     * App ads start from the app name and others from the product name. Either falls back to the
     * advertiser's raw user name and then to a fixed text, so an app ad with an empty app name but
     * a raw user name returns the user name.
     */
    @NonNull
    public static String getAdvertiserDisplayName(@NonNull final AdInfo adInfo) {
        String name;
        if (isAppAd(adInfo)) {
            name = getAppName(adInfo);
        } else {
            name = getProductName(adInfo);
        }
        if (TextUtils.isEmpty(name)) {
            name = adInfo.advertiserInfo.rawUserName;
        }
        if (TextUtils.isEmpty(name)) {
            name = StringDecoder.decode("", "");
        }
        return name;
    }

    /**
     * Replaces a null or empty realAppName with a fixed decoded string.
     */
    @NonNull
    public static String getRealAppNameOrEmpty(@NonNull final AdInfo adInfo) {
        String realAppName = getRealAppName(adInfo);
        if (TextUtils.isEmpty(realAppName)) {
            realAppName = StringDecoder.decode("", "");
        }
        return realAppName;
    }

    /**
     * Non-app ads always get the advertiser portrait, even when an app icon is set. App ads get
     * the icon unless it is empty.
     */
    public static String getAppIconUrlOrPortrait(@NonNull final AdInfo adInfo) {
        String iconUrl = adInfo.adBaseInfo.appIconUrl;
        return TextUtils.isEmpty(iconUrl) || !isAppAd(adInfo) ?
                adInfo.advertiserInfo.portraitUrl : iconUrl;
    }

    /**
     * Starts from a fixed default text and replaces it only when the splash info has non-empty
     * skipTips.
     */
    @NonNull
    public static String getSplashSkipTips(AdInfo info) {
        String tips = StringDecoder.decode("", "");
        if (null != info && null != info.adSplashInfo) {
            if (null != info.adSplashInfo.skipTips &&
                    !TextUtils.isEmpty(info.adSplashInfo.skipTips)) {
                tips = info.adSplashInfo.skipTips;
            }
        }
        return tips;
    }

    /**
     * Needs skipSecond >= 0 (through hasSplashSkipSecond) and then skipType 0 or 2. skipType 2
     * also satisfies isSplashSkipTypeMatched, which accepts 2 or 3.
     */
    public static boolean isSplashSkippable(@Nullable AdInfo info) {
        if (!hasSplashSkipSecond(info)) return false;
        int skipType = info.adSplashInfo.skipType;
        return skipType == 0 || skipType == 2;
    }

    /**
     * Only countdownShow 1 returns true; a null info or null splash info gives false.
     */
    public static boolean isSplashCountdownShown(AdInfo info) {
        if (null == info || null == info.adSplashInfo) return false;
        return info.adSplashInfo.countdownShow == 1;
    }

    public static boolean isDownloadPauseEnabled(AdInfo info) {
        if (null == info || null == info.downloadSafeInfo) return false;
        return info.downloadSafeInfo.downloadPauseEnable;
    }

    /**
     * Uses the same collection rule as getImageUrls and feeds buildKsAdInfoData.
     */
    private static List<String> getImageList(AdInfo adInfo) {
        List<String> imageList = new ArrayList<>();
        switch (getMaterialType(adInfo)) {
            case 2:
            case 3:
                for (AdInfo.AdMaterialInfo.MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 2 && !TextUtils.isEmpty(feature.materialUrl)) {
                        imageList.add(feature.materialUrl);
                    }
                }
                break;
        }
        return imageList;
    }

    /**
     * Returns null, not an empty string, when the video feature has no cover URL.
     */
    private static String getVideoCoverUrl(AdInfo adInfo) {
        AdInfo.AdMaterialInfo.MaterialFeature feature = AdInfoHelper.getVideoMaterialFeature(adInfo);
        return (TextUtils.isEmpty(feature.coverUrl) ? null : feature.coverUrl);
    }

    public static boolean isClientProofreadTimeEnabled(@NonNull final AdInfo adInfo) {
        return adInfo.adBaseInfo.enableClientProofreadTime;
    }

    /**
     * A null template is replaced by a fixed decoded format. String.format throws
     * IllegalFormatException when the template's specifier does not accept an int.
     */
    public static String formatWithInt(int value, String template) {
        String format = template;
        if (format == null) {
            format = StringDecoder.decode("", "");
        }
        return String.format(format, value);
    }

    /**
     * Returns 0 when info is null.
     */
    public static int getActionBarType(AdInfo info) {
        if (info == null) return 0;
        return info.adStyleConfInfo.actionBarType;
    }

    /**
     * Returns 0 when info is null.
     */
    public static int getEndCardType(AdInfo info) {
        if (info == null) return 0;
        return info.adStyleConfInfo.endCardType;
    }

    /**
     * Wraps getFansCountText's result in a fixed format, then colors the first occurrence of the
     * count inside that string with SPAN_INCLUSIVE_INCLUSIVE. Returns null when there is no fans
     * text (under 200 fans) or when the count is not found in the formatted string.
     */
    @Nullable
    public static SpannableString buildColoredFansCountText(AdInfo mAdInfo,
                                                            @ColorInt int color) {
        String fansCountText = AdInfoHelper.getFansCountText(mAdInfo);
        if (fansCountText != null) {
            String formatString = String.format(StringDecoder.decode("", ""), fansCountText);
            int startIndex = formatString.indexOf(fansCountText);
            if (startIndex >= 0) {
                SpannableString spannableString = new SpannableString(formatString);
                spannableString.setSpan(new ForegroundColorSpan(color), startIndex,
                        startIndex + fansCountText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                return spannableString;
            }
        }
        return null;
    }

    /**
     * Replaces an empty browse reward description with a fixed decoded text.
     */
    @NonNull
    public static String getRewardDescription(@NonNull final AdInfo adInfo) {
        String description = adInfo.adStyleInfo.adBrowseInfo.rewardDescription;
        if (TextUtils.isEmpty(description)) {
            description = StringDecoder.decode("", "");
        }
        return description;
    }

    public static String getDefaultText() {
        return StringDecoder.decode("", "");
    }

    @Deprecated
    public static boolean isInnerAdTypeThree(@NonNull final AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 3;
    }

    public static boolean isAdvertiserFollowed(@NonNull final AdInfo adInfo) {
        return adInfo.advertiserInfo.followed;
    }

    public static String getDownloadFilePath(AdInfo adInfo) {
        return adInfo.downloadFilePath;
    }

    @Deprecated
    public static boolean isInnerAdTypeOne(@NonNull final AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 1;
    }

    public static long getCreativeId(@NonNull final AdInfo adInfo) {
        return adInfo.adBaseInfo.creativeId;
    }

    public static String getAdvertiserBrief(@NonNull final AdInfo adInfo) {
        return adInfo.advertiserInfo.brief;
    }

    public static String getAdvertiserPortraitUrl(@NonNull final AdInfo adInfo) {
        return adInfo.advertiserInfo.portraitUrl;
    }

    @Deprecated
    public static boolean isInnerAdTypeFourOrFive(@NonNull final AdInfo adInfo) {
        final int innerAdType = adInfo.adStyleConfInfo.innerAdType;
        return innerAdType == 4 || innerAdType == 5;
    }

    @Deprecated
    public static boolean isInnerAdTypeSeven(@NonNull final AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 7;
    }

    /**
     * Needs universeLiveType 1 and a non-zero advertiser user id; a live type without a user id
     * does not count.
     */
    public static boolean isUniverseLive(@NonNull final AdInfo adInfo) {
        return adInfo.adBaseInfo.universeLiveType == 1
                && getAdvertiserUserId(adInfo) != 0L;
    }

    public static boolean isLiveAdOrInnerSeven(@NonNull final AdInfo adInfo) {
        return isUniverseLive(adInfo) || isInnerAdTypeSeven(adInfo);
    }

    public static String getAppDownloadUrl(@NonNull final AdInfo adInfo) {
        return adInfo.adConversionInfo.appDownloadUrl;
    }

    /**
     * When no video feature exists, this reads the URL from the empty fallback feature.
     */
    public static String getVideoMaterialUrl(@NonNull final AdInfo adInfo) {
        final AdInfo.AdMaterialInfo.MaterialFeature materialFeature = getVideoMaterialFeature(adInfo);
        return materialFeature.materialUrl;
    }

    public static AdProductInfo getAdProductInfo(AdInfo adInfo) {
        return adInfo.adProductInfo;
    }

    public static String getMarketUrl(@NonNull final AdInfo adInfo) {
        return adInfo.adConversionInfo.marketUrl;
    }

    /**
     * Only the value 1 counts as supported.
     */
    public static boolean isThirdDownloadSupported(@NonNull final AdInfo adInfo) {
        return adInfo.adConversionInfo.supportThirdDownload == 1;
    }

    public static int getVideoWidth(@NonNull final AdInfo adInfo) {
        final AdInfo.AdMaterialInfo.MaterialFeature materialFeature = getVideoMaterialFeature(adInfo);
        return materialFeature.videoWidth;
    }

    public static int getVideoHeight(@NonNull final AdInfo adInfo) {
        final AdInfo.AdMaterialInfo.MaterialFeature materialFeature = getVideoMaterialFeature(adInfo);
        return materialFeature.videoHeight;
    }

    public static int getAdPushShowAfterTimeMillis(@NonNull final AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adPushShowAfterTime * 1000;
    }

    public static boolean isWebUriSourceTypeTwo(@NonNull final AdInfo adInfo) {
        return adInfo.adConversionInfo.webUriSourceType == 2;
    }

    public static long getCallBackAdvanceMs(@NonNull final AdInfo adInfo) {
        return adInfo.adRewardInfo.callBackStrategyInfo.callBackAdvanceMs;
    }

    public static boolean isServerCheckEnabled(@NonNull final AdInfo adInfo) {
        return adInfo.adRewardInfo.callBackStrategyInfo.serverCheckSwitch;
    }

    public static boolean isRewardAdvanceEnabled(AdInfo adInfo) {
        return adInfo.adRewardInfo.callBackStrategyInfo.rewardAdvanceSwitch;
    }

    public static boolean isAppSecondConfirmEnabled(AdInfo adInfo) {
        return adInfo.adConversionInfo.appSecondConfirmationSwitch;
    }

    public static boolean isH5SecondConfirmEnabled(AdInfo adInfo) {
        return adInfo.adConversionInfo.h5SecondConfirmationSwitch;
    }

    private static boolean isUseNativeForOuterLiveAd(@NonNull final AdInfo adInfo) {
        return adInfo.adStyleConfInfo.useNativeForOuterLiveAd;
    }

    @NonNull
    public static String getRawUserName(@NonNull final AdInfo adInfo) {
        return adInfo.advertiserInfo.rawUserName;
    }

    public static long getAdvertiserUserId(@NonNull final AdInfo adInfo) {
        return adInfo.advertiserInfo.userId;
    }

    /**
     * Reads width, not videoWidth; buildVideoPlayData uses this when the first frame or video
     * dimensions can't be used.
     */
    private static int getVideoMaterialWidth(@NonNull final AdInfo adInfo) {
        final AdInfo.AdMaterialInfo.MaterialFeature materialFeature = getVideoMaterialFeature(adInfo);
        return materialFeature.width;
    }

    /**
     * Reads height, not videoHeight, for the same fallback in buildVideoPlayData.
     */
    private static int getVideoMaterialHeight(@NonNull final AdInfo adInfo) {
        final AdInfo.AdMaterialInfo.MaterialFeature materialFeature = getVideoMaterialFeature(adInfo);
        return materialFeature.height;
    }

    /**
     * Divides the score by 10, so 45 gives 4.5. A zero or negative score gives 0.
     */
    public static float getAppScoreStars(@NonNull final AdInfo adInfo) {
        int score = adInfo.adBaseInfo.appScore;
        if (score <= 0) {
            return 0F;
        }
        return score / 10F;
    }

    public static AdInfo.CutRuleInfo getCutRuleInfo(AdInfo adInfo) {
        return adInfo.adSplashInfo.cutRuleInfo;
    }

    public static int getEndCardShowSecond(AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.splashEndCardTKInfo.endCardShowSecond;
    }

    public static boolean isEndCardShowCountDown(AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.splashEndCardTKInfo.endCardShowCountDown;
    }

    public static int getRetainWindowBasedAdShowCount(@NonNull final AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowBasedAdShowCount;
    }

    public static int getRetainWindowDailyShowCount(@NonNull final AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowDailyShowCount;
    }

    public static int getRetainWindowStyle(@NonNull final AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowStyle;
    }

    public static String getRetainWindowText(@NonNull final AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowText;
    }

    public static boolean isCycleAggregateEnabled(@NonNull final AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateSwitch;
    }

    public static int getCycleAggregateStyle(@NonNull final AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateStyle;
    }

    public static int getCycleAggregateInterval(@NonNull final AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateInterval;
    }

    public static int getCycleAggregateDailyShowCount(@NonNull final AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateDailyShowCount;
    }

    /**
     * Accepts skipType 2 or 3.
     */
    public static boolean isSplashSkipTypeMatched(@NonNull final AdInfo adInfo) {
        int skipType = adInfo.adSplashInfo.skipType;
        return skipType == 2 || skipType == 3;
    }

    /**
     * Buckets the raw score into half stars with a floor of 3. Below 30 (even 0) gives 3, 30–34
     * gives 3.5, 35–39 gives 4, 40–44 gives 4.5, and 45 or more gives 5. For example, 42 gives
     * 4.5, where getAppScoreStars would give 4.2.
     */
    public static float getAppScoreRating(@NonNull final AdInfo adInfo) {
        int score = adInfo.adBaseInfo.appScore;
        float starCount;
        if (score < 30) {
            starCount = 3;
        } else if (score < 35) {
            starCount = 3.5f;
        } else if (score < 40) {
            starCount = 4;
        } else if (score < 45) {
            starCount = 4.5f;
        } else {
            starCount = 5;
        }
        return starCount;
    }

    /**
     * A skipSecond of 0 counts as present; only negative values fail.
     */
    public static boolean hasSplashSkipSecond(@Nullable AdInfo info) {
        return info.adSplashInfo.skipSecond >= 0;
    }

    /**
     * Uses a fixed decoded text when StringUtils.isNullString rejects the server source
     * description.
     */
    public static String getAdSourceDescription(AdInfo adInfo) {
        if (StringUtils.isNullString(adInfo.adBaseInfo.adSourceDescription)) {
            return StringDecoder.decode("", "");
        }
        return adInfo.adBaseInfo.adSourceDescription;
    }

    public static boolean isImpressionStatisticalChangeEnabled(@NonNull final AdInfo adInfo) {
        return adInfo.adSplashInfo.impressionStatisticalChangeSwitch;
    }

    /**
     * The server size is used only when it lies in (0, 1]; otherwise the float 0.7f is used. The
     * fraction times 100 is truncated, so 0.5 gives 50 and 1 gives 100. The float 0.7f widens to a
     * value slightly below 0.7, so the fallback gives 69.
     */
    public static int getImpressionLimitPercent(@NonNull final AdInfo adInfo) {
        final double impressionLimitSize =
                adInfo.adSplashInfo.impressionLimitSize <= 0 || adInfo.adSplashInfo.impressionLimitSize > 1 ? 0.7f :
                        adInfo.adSplashInfo.impressionLimitSize;
        return (int) (impressionLimitSize * 100);
    }

    /**
     * Formats the number through formatWithInt with a fixed decoded template.
     */
    @Deprecated
    public static String formatNumber(int number) {
        return formatWithInt(number, StringDecoder.decode("", ""));
    }

    /**
     * Places the number between two fixed decoded strings without using String.format.
     */
    public static String formatWrappedNumber(int number) {
        return new StringBuilder(StringDecoder.decode("", "")).append(number).append(StringDecoder.decode("", "")).toString();
    }

    /**
     * An app ad means normalized operation type 1; unknown raw types normalize to 0 and are not
     * app ads.
     */
    public static boolean isAppAd(@NonNull final AdInfo adInfo) {
        return getAdOperationType(adInfo) == 1;
    }

    public static int getRewardInteractIntervalShow(@NonNull final AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.intervalShow;
    }

    public static int getRewardInteractDayMaxLimit(@NonNull final AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.dayMaxLimit;
    }

    public static int getRewardInteractShowTime(@NonNull final AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.showTime;
    }

    public static int getRewardInteractRewardTime(@NonNull final AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.rewardTime;
    }

    public static int getRewardTaskShowTime(@NonNull final AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.showTime;
    }

    public static int getRewardTaskThresholdTime(@NonNull final AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.thresholdTime;
    }

    public static int getRewardTaskType(@NonNull final AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.taskType;
    }

    public static boolean isRewardTaskTemplateAvailable(@NonNull final AdInfo adInfo) {
        return !TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.templateId);
    }

    /**
     * Normalizes the raw operation type: 1 and 2 pass through, and every other value, such as 3 or
     * -1, becomes 0.
     */
    public static int getAdOperationType(@NonNull final AdInfo adInfo) {
        switch (adInfo.adBaseInfo.adOperationType) {
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return 0;
        }
    }

    public static int getEcpm(@NonNull final AdInfo adInfo) {
        return adInfo.adBaseInfo.ecpm;
    }

    public static int getH5Type(@NonNull final AdInfo adInfo) {
        return adInfo.adConversionInfo.h5Type;
    }

    public static String getPreloadId(AdInfo adInfo) {
        return adInfo.adPreloadInfo.preloadId;
    }

    /**
     * Returns the photo id of the video feature, or of the empty fallback feature when none
     * exists.
     */
    public static long getVideoPhotoId(@NonNull final AdInfo adInfo) {
        final AdInfo.AdMaterialInfo.MaterialFeature materialFeature = getVideoMaterialFeature(adInfo);
        return materialFeature.photoId;
    }

    public static long getRewardTime(@NonNull final AdInfo adInfo) {
        return adInfo.adRewardInfo.rewardTime;
    }

    public static int getSkipShowTime(@NonNull final AdInfo adInfo) {
        return adInfo.adRewardInfo.skipShowTime;
    }

    /**
     * The int seconds are multiplied by 1000L, so 30 becomes 30000 ms as a long.
     */
    public static long getSkipShowTimeMillis(@NonNull final AdInfo adInfo) {
        return adInfo.adRewardInfo.skipShowTime * 1000L;
    }

    /**
     * Uses the same long conversion: rewardTime 10 gives 10000 ms.
     */
    public static long getRewardTimeMillis(@NonNull final AdInfo adInfo) {
        return adInfo.adRewardInfo.rewardTime * 1000L;
    }

    /**
     * Any non-zero switch value enables the confirmation, and a missing style config defaults to
     * enabled through the fallback value 1.
     */
    public static boolean isRewardSkipConfirmEnabled(@NonNull final AdInfo adInfo) {
        return getRewardSkipConfirmSwitch(adInfo) != 0;
    }

    public static int getShowPageType(@NonNull final AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.showPageType;
    }

    public static boolean isVideoAutoLoopAtH5(@NonNull final AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoAutoLoopAtH5;
    }

    public static boolean isVideoMutedAtH5(@NonNull final AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoMutedAtH5;
    }

    public static boolean isVideoClickAtH5(@NonNull final AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoClickAtH5;
    }

    public static String getAdDescription(@NonNull final AdInfo adInfo) {
        return adInfo.adBaseInfo.adDescription;
    }

    public static String getAppName(@NonNull final AdInfo adInfo) {
        return adInfo.adBaseInfo.appName;
    }

    private static String getRealAppName(@NonNull final AdInfo adInfo) {
        return adInfo.adBaseInfo.realAppName;
    }

    public static String getProductName(@NonNull final AdInfo adInfo) {
        return adInfo.adBaseInfo.productName;
    }

    public static String getAppDownloadCountDesc(@NonNull final AdInfo adInfo) {
        return adInfo.adBaseInfo.appDownloadCountDesc;
    }

    /**
     * Returns null only when info is null.
     */
    @Nullable
    public static String getPermissionInfo(AdInfo adInfo) {
        String result = null;
        if (null != adInfo) {
            result = adInfo.downloadSafeInfo.permissionInfo;
        }
        return result;
    }

    @Nullable
    public static String getAppPermissionInfoUrl(AdInfo adInfo) {
        String ret = null;
        if (adInfo != null) {
            ret = adInfo.downloadSafeInfo.appPermissionInfoUrl;
        }
        return ret;
    }

    @Nullable
    public static String getIntroductionInfo(AdInfo adInfo) {
        String ret = null;
        if (adInfo != null) {
            ret = adInfo.downloadSafeInfo.introductionInfo;
        }
        return ret;
    }

    @Nullable
    public static String getIntroductionInfoUrl(AdInfo adInfo) {
        String ret = null;
        if (adInfo != null) {
            ret = adInfo.downloadSafeInfo.introductionInfoUrl;
        }
        return ret;
    }

    @Nullable
    public static String getAppPrivacyUrl(AdInfo adInfo) {
        String ret = null;
        if (adInfo != null) {
            ret = adInfo.downloadSafeInfo.appPrivacyUrl;
        }
        return ret;
    }

    @Nullable
    public static String getAppVersion(AdInfo adInfo) {
        String ret = null;
        if (adInfo != null) {
            ret = adInfo.adBaseInfo.appVersion;
        }
        return ret;
    }

    /**
     * Returns 0 when info is null.
     */
    public static long getPackageSize(AdInfo adInfo) {
        long ret = 0;
        if (adInfo != null) {
            ret = adInfo.adBaseInfo.packageSize;
        }

        return ret;
    }

    /**
     * Returns null when info or serverExt is null; otherwise the server string unchanged.
     */
    @Nullable
    public static String getServerExt(AdInfo adInfo) {
        String ret = null;
        if (adInfo != null && null != adInfo.serverExt) {
            ret = adInfo.serverExt;
        }
        return ret;
    }

    /**
     * 是否开启全屏卡片广告
     *
     * @param adInfo adInfo
     * @return true开启，false未开启
     */
    public static boolean isFullScreenEndCardEnabled(AdInfo adInfo) {
        return adInfo.fullScreenVideoInfo.fullScreenEndCardSwitch;
    }

    /**
     * 激励视频支持卡片广告
     *
     * @param adInfo adInfo
     * @return true支持，false不支持
     */
    public static boolean isRewardVideoEndCardEnabled(AdInfo adInfo) {
        return adInfo.adRewardInfo.rewardVideoEndCardSwitch;
    }

    /**
     * Tests for normalized type 1, which gives the same result as isVideoMaterialType because raw
     * 1 maps to 1.
     */
    public static boolean isVideoMaterial(@NonNull final AdInfo adInfo) {
        return getMaterialType(adInfo) == 1;
    }

    /**
     * True when getImageMaterialFeature finds a real image feature. With no match, the result
     * depends on the default featureType of a new MaterialFeature.
     */
    public static boolean isImageMaterialFeature(@NonNull final AdInfo adInfo) {
        final AdInfo.AdMaterialInfo.MaterialFeature feature = getImageMaterialFeature(adInfo);
        return feature.featureType == 2;
    }

    /**
     * Normalizes the raw material type: 1, 2 and 8 pass through, raw 5 becomes 3, and everything
     * else becomes 0. The switches in this class test these normalized values, so raw 5 is handled
     * as type 3 and raw 3 as type 0.
     */
    public static int getMaterialType(AdInfo info) {
        switch (info.adMaterialInfo.materialType) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 5:
                return 3;
            case 8:
                return 8;
            default:
                return 0;
        }
    }

    public static int getActionBarCardType(AdInfo info) {
        return info.adMatrixInfo.adDataV2.actionBarInfo.cardType;
    }


    public static String getLiveStreamId(AdInfo info) {
        return info.adBaseInfo.liveStreamId;
    }

    /**
     * Tests the raw value directly and gives the same result as isVideoMaterial.
     */
    public static boolean isVideoMaterialType(AdInfo info) {
        return info.adMaterialInfo.materialType == 1;
    }

    public static boolean needsDeeplinkAdaptation(AdInfo info) {
        return info.adConversionInfo.needDeeplinkReplaceAdapta;
    }

    public static boolean isKeepPlayingSupported(AdInfo info) {
        return info.adConversionInfo.isSupportKeepPlaying;
    }

    public static long getKeepPlayingBackOffTime(AdInfo info) {
        return info.adConversionInfo.keepPlayingBackOffTime;
    }

    public static boolean isSecWindowPopEnabled(AdInfo info) {
        return info.downloadSafeInfo.secWindowPopSwitch;
    }

    public static boolean isSecWindowPopNoWifiEnabled(AdInfo info) {
        return info.downloadSafeInfo.secWindowPopNoWifiSwitch;
    }

    public static boolean isWebPageTipbarEnabled(AdInfo info) {
        return info.downloadSafeInfo.webPageTipbarSwitch;
    }

    /**
     * @return status code mapped from info.status: 0 becomes 1, 1 to 4 become 2, 8 becomes 3, anything else 0
     */
    public static int getStatusTypeCode(AdInfo info) {
        // A null info also gives 0.
        if (info != null) {
            switch (info.status) {
                case 0:
                    return 1;
                case 1:
                    return 2;
                case 2:
                case 3:
                case 4:
                    return 2;
                case 8:
                    return 3;
                default:
                    return 0;
            }
        }
        return 0;
    }

    public static int getStatus(AdInfo info) {
        return info.status;
    }

    /**
     * Returns null when info is null.
     */
    @Nullable
    public static String getCorporationName(AdInfo info) {
        String ret = null;
        if (info != null) {
            ret = info.adBaseInfo.corporationName;
        }
        return ret;
    }

    public static String getSdkExtraData(@NonNull final AdInfo adInfo) {
        return adInfo.adBaseInfo.sdkExtraData;
    }

    /**
     * Returns false when AdMatrixHelper finds no reservation info or reports it empty; otherwise
     * true only for innerAdType 2.
     */
    @Deprecated
    public static boolean hasMerchantLiveReservation(@NonNull final AdTemplate adTemplate) {
        AdInfo info = AdTemplateUtils.getAdInfo(adTemplate);
        AdMatrixInfo.MerchantLiveReservationInfo merchantLiveReservationInfo =
                AdMatrixHelper.getMerchantLiveReservationInfo(adTemplate);
        if (merchantLiveReservationInfo == null || merchantLiveReservationInfo.isEmpty()) {
            return false;
        }
        return info.adStyleConfInfo.innerAdType == 2;
    }
}
