/*
 * Loads and shows a KsAdSDK Draw video ad inside the tracker's ad container, as a KsBiddingAd
 * subclass. onShowReport defers to runWhenSdkReady, which leads to requestAd asking the SDK load
 * manager for Draw ads. On success the first ad is kept in drawAd, its media extra info is stored,
 * and an interaction listener is built that logs video events and forwards show and click events
 * to listener. showAd does nothing until a load has succeeded, because it needs a non-null drawAd.
 * fetchSource reads the ad's inner AdTemplate by reflection and returns its first AdInfo.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 *    快手 Draw 广告
 */
public class DrawAdLoader extends KsBiddingAd {

    /**
     * Null until onDrawAdLoad receives a usable list; replaced on each successful load.
     */
    public KsDrawAd drawAd;
    /**
     * Kept so showAd can attach the same listener again before adding the view.
     */
    public KsDrawAd.AdInteractionListener interactionListener;


    public DrawAdLoader(Context context, AdRequestParams config, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adListener, AdCallback4 tracker, String str) {
        super(context, config, positionConfigItem, adListener, tracker, str);
    }

    @Override
    public Object fetchSource() throws Throwable {
        
        // Looks up a field declared on the ad's concrete class itself, named by the
        // StringDecoder.decode result; this throws NoSuchFieldException if the class lacks it, and
        // NullPointerException while drawAd is still null.
        Field mAdTemplateField = drawAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        // Lets the following get read the field even if it is private.
        mAdTemplateField.setAccessible(true);
        AdTemplate mAdTemplate = (AdTemplate) mAdTemplateField.get(drawAd);
        // Only the first AdInfo is returned; a null template or an empty list gives null.
        if (mAdTemplate != null && mAdTemplate.adInfoList.size() > 0)
        {
            
            return mAdTemplate.adInfoList.get(0);
        }
        return null;
    }



    @Override
    public boolean isReady() {
        
        // Reports ready in every state, even before any ad has loaded; showAd does its own null
        // checks.
        return true;
    }

    @Override
    public void showAd(Activity act) {
        
        // Skips showing when the draw view already has a parent, since Android refuses to add a
        // view that already has a parent.
        if (drawAd != null && act != null && drawAd.getDrawView(act).getParent() == null) {
            
            if (tracker != null && tracker.getAdContainer() != null) {
                
                drawAd.setAdInteractionListener(interactionListener);
                tracker.getAdContainer().addView(drawAd.getDrawView(act));
            }
        }
    }

    @Override
    public void onShowReport() {
        
        // Loading starts here, not in the constructor; requestAd is handed to runWhenSdkReady
        // instead of being called directly.
        runWhenSdkReady(this::requestAd);
    }

    private void requestAd() {
        
        KsAdSDK.getLoadManager().loadDrawAd(buildScene().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                
                Logger.logError(tag, StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + msg);
                // Both onLoadFailed and recordLoadError are called; the recorded text joins the
                // error code and message with a decoded separator.
                onLoadFailed();
                recordLoadError(errorCode + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> adList) {
                
                Logger.logError(tag, StringDecoder.decode("", ""));
                // A null list, an empty list and a null first entry all count as failure and take
                // the else branch.
                if (adList != null && adList.size() > 0 && adList.get(0) != null) {
                    
                    drawAd = adList.get(0);
                    // Set before listener.onAdLoaded below, so the extra info is already in place
                    // when success is signalled.
                    setExtraInfo(drawAd.getMediaExtraInfo());

                    interactionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onVideoPlayPause() {
                            
                            Logger.logInfo(tag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayError() {
                            
                            Logger.logInfo(tag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayStart() {
                            
                            Logger.logInfo(tag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            
                            Logger.logInfo(tag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayResume() {
                            
                            Logger.logInfo(tag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onAdShow() {
                            
                            Logger.logInfo(tag, StringDecoder.decode("", ""));
                            // Show and click events reach listener only when it is set; the video
                            // events above are only logged.
                            if (listener != null) {
                                
                                listener.onAdShowed();
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            
                            Logger.logInfo(tag, StringDecoder.decode("", ""));
                            if (listener != null) {
                                
                                listener.onAdClicked();
                            }
                        }
                    };
                    drawAd.setAdInteractionListener(interactionListener);
                    if (listener != null) {
                        
                        // Success is signalled only after drawAd and its interaction listener are
                        // both set, so showAd can be called from this callback.
                        listener.onAdLoaded();
                    }
                } else {
                    
                    onLoadFailed();
                    // No SDK error code exists in this case, so a fixed decoded message is
                    // recorded instead.
                    recordLoadError(StringDecoder.decode("", ""));
                }
            }
        });
    }
}
