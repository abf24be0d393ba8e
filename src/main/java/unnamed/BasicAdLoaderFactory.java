/*
 * Maps an ad position's numeric type to one loader class for a single source name, which must
 * equal one decoded string exactly. Any other name or an unlisted type gives null. Types 2 to 15
 * each have a case, with 10 and 15 sharing one loader class, and every loader receives the same
 * six arguments unchanged. The lookup is timed, and the cost is printed only above a fixed
 * threshold.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class BasicAdLoaderFactory {

    public static AdLoader createLoader(Context context,
                                        AdRequestParams adConfig,
                                        PositionConfigBean.PositionConfigItem ad,
                                        AdEventListener2 listener,
                                        AdCallback4 tracker,
                                        String token) {
        long start = System.currentTimeMillis();
        String sdkSourceName = adConfig != null ? adConfig.getSourceKey() : "";
        // With a null position the type is -1, which has no case, so that call returns null
        // without building anything.
        int sdkType = ad != null ? ad.getAdType() : -1;
        AdLoader adLoader = null;
        String name = sdkSourceName;
        // The comparison is exact and case-sensitive, so a name that differs only by letter case
        // builds nothing.
        if (name.equals(StringDecoder.decode("",""))) {
            // Types 0, 1 and any value above 15 have no case, so adLoader stays null for them.
            switch (sdkType) {
                case 2:
                    adLoader = new BaiduFeedAd3(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 3:
                    adLoader = new BaiduExpressFeedAd(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 4:
                    adLoader = new BaiduFeedAd4(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 5:
                    adLoader = new AdLoaderKind5(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 6:
                    adLoader = new BaiduRewardVideoLoader(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 7:
                    adLoader = new BaiduFeedAd2(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 8:
                    adLoader = new SplashAdAdapter(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 9:
                    adLoader = new BaiduInterstitialAdapter2(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 10:
                    adLoader = new BaiduFeedAd(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 11:
                    adLoader = new SplashSourceAd(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 12:
                    adLoader = new BaiduFullScreenVideoLoader(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 13:
                    adLoader = new AdLoaderKind13(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 14:
                    adLoader = new RewardVideoLoader(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 15:
                    adLoader = new BaiduFeedAd(context, adConfig, ad, listener,
                            tracker, token);
                    break;

            }

        }
        long cost = System.currentTimeMillis() - start;
        // The threshold is a large fixed constant, so a call of ordinary duration prints nothing.
        if (cost > 1711549494445L) {
            System.out.println(cost + "");
        }
        return adLoader;
    }
}
