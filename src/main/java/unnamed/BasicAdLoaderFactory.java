package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class BasicAdLoaderFactory {

    public static AdLoader createLoader(Context context,
                                        AdConfig adConfig,
                                        PositionConfigBean.PositionConfigItem ad,
                                        AdListener3 listener,
                                        AdCallback4 tracker,
                                        String token) {
        long start = System.currentTimeMillis();
        String sdkSourceName = adConfig != null ? adConfig.getSourceName() : "";
        int sdkType = ad != null ? ad.getAdType() : -1;
        AdLoader adLoader = null;
        String name = sdkSourceName;
        if (name.equals(StringDecoder.decode("",""))) {
            switch (sdkType) {
                case 2:
                    adLoader = new AdLoaderKind2(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 3:
                    adLoader = new AdLoaderKind3(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 4:
                    adLoader = new AdLoaderKind4(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 5:
                    adLoader = new AdLoaderKind5(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 6:
                    adLoader = new AdLoaderKind6(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 7:
                    adLoader = new AdLoaderKind7(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 8:
                    adLoader = new AdLoaderKind8(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 9:
                    adLoader = new AdLoaderKind9(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 10:
                    adLoader = new AdLoaderKind10(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 11:
                    adLoader = new AdLoaderKind11(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 12:
                    adLoader = new AdLoaderKind12(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 13:
                    adLoader = new AdLoaderKind13(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 14:
                    adLoader = new AdLoaderKind14(context, adConfig, ad, listener,
                            tracker, token);
                    break;
                case 15:
                    adLoader = new AdLoaderKind15(context, adConfig, ad, listener,
                            tracker, token);
                    break;

            }

        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549494445L) {
            System.out.println(cost + "");
        }
        return adLoader;
    }
}
