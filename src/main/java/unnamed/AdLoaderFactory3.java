/*
 * Chooses a concrete AdLoader for one ad position by pairing the request's source key with the
 * position's numeric ad type, and returns null when either fails to match. The source name is
 * checked in two stages, first by hash and then by equality, and only one name is served. Within
 * that name the type selects one of several loader classes, each built from the same six arguments
 * passed through unchanged. The whole lookup is timed, and the elapsed time is printed only above
 * a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory3 {

    public static AdLoader createLoader(Context context,
                                        AdRequestParams adConfig,
                                        PositionConfigBean.PositionConfigItem ad,
                                        AdEventListener2 listener,
                                        AdCallback4 tracker,
                                        String token) {
        long start = System.currentTimeMillis();
        // A null request yields an empty name, and a null position yields type -1; -1 matches no
        // case below, so that call returns null.
        String sdkSourceName = adConfig != null ? adConfig.getSourceKey() : "";
        int sdkType = ad != null ? ad.getAdType() : -1;
        AdLoader adLoader = null;
        String name = sdkSourceName;
        // 先比较渠道名的哈希值，再比较名称本身
        switch (name.hashCode()) {
            // The hash constant only narrows the search, and the equals check below confirms the
            // name, because different strings can share a hash.
            case 70423:
                if (name.equals(StringDecoder.decode("",""))) {
                    // Types 3, 23 and 22 are tested before the inner switch; 3 and 11 both build
                    // NativeExpressAdLoader, and 7 and 13 both build AdLoaderFormat7.
                    if(sdkType == 3){
                        adLoader = new NativeExpressAdLoader(context, adConfig, ad, listener, tracker,token);
                    }else if(sdkType == 23){
                        adLoader = new RewardVideoAd2(context, adConfig, ad, listener, tracker,token);
                    }else if(sdkType == 22){
                        adLoader = new SplashSource(context, adConfig, ad, listener, tracker,token);
                    }else {
                        // Any type without a case here, for example 14, leaves adLoader null, and
                        // null is what the caller receives.
                        switch (sdkType) {
                            case 6:
                                adLoader = new RewardVideoAdapter(context, adConfig, ad, listener, tracker,token);
                                break;
                            case 7:
                                adLoader = new AdLoaderFormat7(context, adConfig, ad, listener,
                                        tracker, token);
                                break;
                            case 8:
                                adLoader = new SplashAdController(context, adConfig, ad, listener,
                                        tracker, token);
                                break;
                            case 9:
                                adLoader = new BaiduInterstitialAdapter(context, adConfig, ad, listener,
                                        tracker, token);
                                break;
                            case 10:
                                adLoader = new GdtBannerAdapter(context, adConfig, ad, listener,
                                        tracker, token);
                                break;
                            case 11:
                                adLoader = new NativeExpressAdLoader(context, adConfig, ad, listener,
                                        tracker, token);
                                break;

                            case 12:
                                adLoader = new GdtInterstitialAd(context, adConfig, ad, listener,
                                        tracker, token);
                                break;

                            case 13:
                                adLoader = new AdLoaderFormat7(context, adConfig, ad, listener,
                                        tracker, token);
                                break;

                        }

                    }

                }
                break;
        }
        long cost = System.currentTimeMillis() - start;
        // The threshold is a large fixed constant, so a call of ordinary duration prints nothing.
        if (cost > 1711549486947L) {
            System.out.println(cost + "");
        }
        return adLoader;
    }
}
