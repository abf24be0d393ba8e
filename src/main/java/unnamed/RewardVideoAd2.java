package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class RewardVideoAd2 extends RewardVideoBidAd {
    public UnifiedInterstitialAD interstitialAd;

    public RewardVideoAd2(Context context, AdRequestParams adRequest,
                          PositionConfigBean.PositionConfigItem configItem, AdListener2 loadListener, AdCallback4 innerListener, String tag) {
        super(context, adRequest, configItem, loadListener, innerListener, tag);
    }

    @Override
    public void onShowReport() {
        long startTime = System.currentTimeMillis();
        if (resolveActivity() == null) {
            String message = MapAssembler.build("", "");
            LogUtils.logInfo(tag, message);
            resetState();
            notifyError(message);
            if (DebugConfig.getInstance().isDebug()) {
                Toast.makeText(context, MapAssembler.build("", "") + adPosId + " " + message, Toast.LENGTH_SHORT).show();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486931L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // 创建广告监听器
        UnifiedInterstitialADListener interstitialAdListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                long receiveStartTime = System.currentTimeMillis();
                LogUtils.logInfo(null, MapAssembler.build("", ""));
                // 广告加载成功后，报告竞价价格
                reportPrice(getAd(RewardVideoAd2.this).getECPM(), getAd(RewardVideoAd2.this).getECPMLevel());
                // 设置广告额外参数
                setServerExtras(getAd(RewardVideoAd2.this).getExtraInfo());
                setAdLoaded(RewardVideoAd2.this, true);
                if (getLoadListener(RewardVideoAd2.this) != null) {
                    getLoadCallback(RewardVideoAd2.this).onAdLoaded();
                }

                // 设置媒体监听器，监听视频播放状态
                getAd(RewardVideoAd2.this).setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, MapAssembler.build("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549486928L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoLoading() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, MapAssembler.build("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549486928L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoReady(long l) {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, MapAssembler.build("", "") + l);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549486928L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, MapAssembler.build("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549486929L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, MapAssembler.build("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549486929L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, MapAssembler.build("", ""));
                        if (getVideoListener(RewardVideoAd2.this) != null) {
                            getVideoCallback(RewardVideoAd2.this).onVideoComplete();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549486929L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, MapAssembler.build("", "") + (adError != null ? MapAssembler.build("", "") + adError.getErrorMsg() + MapAssembler.build("", "") + adError.getErrorCode() : ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549486929L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, MapAssembler.build("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549486929L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoPageClose() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, MapAssembler.build("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1711549486929L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
                long elapsed = System.currentTimeMillis() - receiveStartTime;
                if (elapsed > 1711549486929L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(null, MapAssembler.build("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486929L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(null, MapAssembler.build("", ""));
                if (getExposureListener(RewardVideoAd2.this) != null) {
                    getExposureCallback(RewardVideoAd2.this).onExposure();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486930L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(null, MapAssembler.build("", ""));
                if (getClickListener(RewardVideoAd2.this) != null) {
                    getClickCallback(RewardVideoAd2.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486930L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADClosed() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(null, MapAssembler.build("", ""));
                if (getCloseListener(RewardVideoAd2.this) != null) {
                    getCloseCallback(RewardVideoAd2.this).onClose();
                    getCloseNotifier(RewardVideoAd2.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486930L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADLeftApplication() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486930L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADOpened() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(null, MapAssembler.build("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486929L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRenderSuccess() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486930L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRenderFail() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486930L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                reportUrl("", 0, 3);
                LogUtils.logInfo(null, MapAssembler.build("", "") + adError.getErrorMsg());
                clearLoading(RewardVideoAd2.this);
                reportError(RewardVideoAd2.this, adError.getErrorCode() + MapAssembler.build("", "") + adError.getErrorMsg());
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486929L) {
                    System.out.println(elapsed + "");
                }
            }
        };

        // 创建UnifiedInterstitialAD对象
        if (TextUtils.isEmpty(extraParam)) {
            interstitialAd = new UnifiedInterstitialAD(resolveActivity(), posId, interstitialAdListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(resolveActivity(), posId, interstitialAdListener, null, extraParam);
        }

        // 设置视频配置
        applyVideoOption();
        interstitialAd.loadFullScreenAD();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void destroyAd() {
        long startTime = System.currentTimeMillis();
        super.destroyAd();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void reportWithUrl(String winnerSource, int price) {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            LogUtils.logDebug(tag, MapAssembler.build("", "") + getAdInfo().getSource() + MapAssembler.build("", "") + posId + MapAssembler.build("", "") + winnerSource + MapAssembler.build("", "") + price);
            // 调用优量汇SDK的竞价失败上报接口
            interstitialAd.sendLossNotification(price, 1, winnerSource);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void handleNoBid() {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(price);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
    }

    public final void applyVideoOption() {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            // 模式为0时不设置视频选项，为1时静音播放
            if (videoMuteMode != 0) {
                boolean muted = videoMuteMode == 1;

                VideoOption videoOption = new VideoOption.Builder()
                        .setAutoPlayMuted(muted)
                        .setDetailPageMuted(muted).build();
                interstitialAd.setVideoOption(videoOption);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    @Override
    public Object getExtraData() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject extraData = fetchReflectedJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return extraData;
    }

    @Override
    public boolean isPreloadable() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    @Override
    public boolean isRewardable() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    public JSONObject fetchReflectedJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        Object adApi = ReflectionUtil.getFieldValue(interstitialAd, interstitialAd.getClass().getSuperclass().getSuperclass(), MapAssembler.build("", ""));
        Object pawn = ReflectionUtil.getFieldValue(adApi, adApi.getClass(), MapAssembler.build("", ""));
        Object bizEngine = ReflectionUtil.getFieldValue(pawn, pawn.getClass(), MapAssembler.build("", ""));
        Object commonService = ReflectionUtil.getFieldValue(bizEngine, bizEngine.getClass(), MapAssembler.build("", ""));
        JSONObject container = (JSONObject) ReflectionUtil.getFieldValue(commonService, commonService.getClass().getSuperclass(), MapAssembler.build("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return container;
    }

    public static void clearLoading(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        ad.resetState();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportError(RewardVideoAd2 ad, String message) {
        long startTime = System.currentTimeMillis();
        ad.notifyError(message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdListener2 getClickListener(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener2 getClickCallback(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener2 getCloseListener(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener2 getCloseCallback(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener2 getCloseNotifier(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static UnifiedInterstitialAD getAd(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        UnifiedInterstitialAD interstitialAd = ad.interstitialAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return interstitialAd;
    }

    public static boolean setAdLoaded(RewardVideoAd2 ad, boolean loaded) {
        long startTime = System.currentTimeMillis();
        ad.adLoaded = loaded;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return loaded;
    }

    public static AdListener2 getLoadListener(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener2 getLoadCallback(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener2 getVideoListener(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener2 getVideoCallback(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener2 getExposureListener(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener2 getExposureCallback(RewardVideoAd2 ad) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = ad.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486931L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

}
