/*
 * Abstract loader for rewarded video ads that adds server-to-server bidding on top of BidAdLoader.
 * When biddingMode is 5 and bidType is 1, loadAd gets a buyer id from the GDT SDK and asks
 * BiddingClient for a bid. The first bid of the response is passed to setBidResult; any other
 * outcome fails the load and triggers a loss report. The overridden outcome callbacks
 * (onTopBidLoaded, onLowerBidLoaded, setWinner, setFallback) later fill placeholders in the stored
 * win or loss URL and send it with ReportStringRequest. createRewardVideoAd builds the SDK ad
 * object, reportResult copies fields from fetchSource's JSON into positionConfig, and subclasses
 * supply handleNoBid and reportWithUrl.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class RewardVideoBidAd extends BidAdLoader {

    /**
     * Read once from the AdConfigManager singleton when the instance is built; being final, later
     * config changes do not reach this loader. Only the value 1 selects the server-to-server path
     * in loadAd, onTopBidLoaded, reportUrl and reportPrice, and it alone decides isBidding.
     */
    public final int bidType = AdConfigManager.getInstance().getBidType();

    /**
     * Field initializers such as bidType run right after the super call, so they are already set
     * when resolveActivity caches the activity here; the returned Activity is discarded and only
     * activityRef is kept.
     */
    public RewardVideoBidAd(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem posConfig, AdEventListener2 coreContainer, AdCallback4 adCache, String instanceKey) {
        super(context, params, posConfig, coreContainer, adCache, instanceKey);
        resolveActivity();
    }


    /**
     * Placeholder replaced by a price in both URLs: by maxPrice in the win URL and by settledPrice
     * in the loss URL, or by an empty string when that price is 0.
     */
    public static final String INDEX_TOKEN = StringDecoder.decode("", "");


    /**
     * Placeholder in the loss URL replaced by the source name given to reportUrl.
     */
    public static final String NAME_TOKEN = StringDecoder.decode("", "");


    /**
     * Placeholder in the loss URL replaced by the third argument of reportUrl.
     */
    public static final String TIMES_TOKEN = StringDecoder.decode("", "");


    /**
     * Success listener for the loss report sent by reportUrl; it only logs, so the report's
     * outcome never changes loader state.
     */
    private void onReportSuccess(String response) {
        long startTime2 = System.currentTimeMillis();
        Logger.logDebug(tag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long endTime2 = System.currentTimeMillis();
        if (endTime2 - startTime2 > 1711549486918L) {
            System.out.println((endTime2 - startTime2) + "");
        }
    }


    /**
     * Error listener for the same loss report; the VolleyError is not inspected and nothing is
     * retried.
     */
    private void onReportError(VolleyError error) {
        long startTime2 = System.currentTimeMillis();
        Logger.logDebug(tag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long endTime2 = System.currentTimeMillis();
        if (endTime2 - startTime2 > 1711549486918L) {
            System.out.println((endTime2 - startTime2) + "");
        }
    }


    /**
     * Success listener for the win notice sent by onTopBidLoaded; logging only.
     */
    private void onNotifySuccess(String response) {
        long startTime2 = System.currentTimeMillis();
        Logger.logDebug(tag, StringDecoder.decode("", ""));
        long endTime2 = System.currentTimeMillis();
        if (endTime2 - startTime2 > 1711549486918L) {
            System.out.println((endTime2 - startTime2) + "");
        }
    }

    /**
     * Error listener for the win notice; the failure is logged and otherwise ignored.
     */
    private void onNotifyError(VolleyError error) {
        long startTime2 = System.currentTimeMillis();
        Logger.logDebug(tag, StringDecoder.decode("", ""));
        long endTime2 = System.currentTimeMillis();
        if (endTime2 - startTime2 > 1711549486918L) {
            System.out.println((endTime2 - startTime2) + "");
        }
    }

    /**
     * Chooses between a server-to-server bid request and plain loading. Only biddingMode 5
     * together with bidType 1 takes the bid path; every other combination clears bidId and
     * bidPrice and goes straight to onShowReport. On the bid path the method returns as soon as
     * requestBid is issued, and the result arrives later through the callback below.
     */
    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();
        if (biddingMode == 5) {
            if (bidType == 1) {
                HashMap<String, Object> extParams = new HashMap<>();
                // The buyer id comes from the GDT SDK with an empty extras map; without it no bid
                // can be requested, so an empty or null id records an error and fails the load at
                // once, and BiddingClient is never contacted.
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(extParams);
                if (TextUtils.isEmpty(buyerId)) {
                    recordLoadError(StringDecoder.decode("", ""));
                    onLoadFailed();
                    long end = System.currentTimeMillis();
                    if (end - start > 1711549486918L) {
                        System.out.println((end - start) + "");
                    }
                    return;
                }
                // Both outcomes are handed to TaskExecutor.post instead of being handled inline,
                // so the loader state is touched from the executor's work rather than from the
                // client's callback.
                ResultCallback3<GDTS2SBiddingBean.Resp> gdtBidCallback = new ResultCallback3<GDTS2SBiddingBean.Resp>() {
                    @Override
                    public void onError(String message) {
                        long elapsed = System.currentTimeMillis();
                        postFailure(String.valueOf(510), message);
                        long duration = System.currentTimeMillis() - elapsed;
                        if (duration > 1711549486917L) {
                            System.out.println(duration + "");
                        }
                    }

                    @Override
                    public void onSuccess(GDTS2SBiddingBean.Resp response) {
                        long startTime = System.currentTimeMillis();
                        postResponse(response);
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1711549486917L) {
                            System.out.println((endTime - startTime) + "");
                        }
                    }

                    public void postResponse(GDTS2SBiddingBean.Resp response) {
                        long s = System.currentTimeMillis();
                        TaskExecutor.post(() -> handleResponse(response));
                        long e = System.currentTimeMillis();
                        if (e - s > 1711549486917L) {
                            System.out.println((e - s) + "");
                        }
                    }

                    // Only the first seat and its first bid are considered; any further seats or
                    // bids in the response are ignored.
                    private void handleResponse(GDTS2SBiddingBean.Resp response) {
                        long elapsed = System.currentTimeMillis();
                        String token = response.getToken();
                        List<GDTS2SBiddingBean.SeatBid> seatBidList = response.getSeatbidList();
                        if (!seatBidList.isEmpty()) {
                            List<GDTS2SBiddingBean.Bid> bidList = seatBidList.get(0).getBidList();
                            if (!bidList.isEmpty()) {
                                GDTS2SBiddingBean.Bid bid = bidList.get(0);
                                if (String.valueOf(bid.getPrice()) != null) {
                                    try {
                                        // The bid price is divided by 100 before use, for example
                                        // a price of 1250 becomes 12.5.
                                        Double priceDouble = (double) bid.getPrice() / 100d;
                                        // The token from the response and the bid's win and loss
                                        // URLs travel together with the converted price. If this
                                        // call throws, the exception is dropped and control falls
                                        // through to the no-bid path below.
                                        notifyBidWin(RewardVideoBidAd.this, token, priceDouble, bid.getNurl(), bid.getLurl());
                                        long duration = System.currentTimeMillis() - elapsed;
                                        if (duration > 1711549486917L) {
                                            System.out.println(duration + "");
                                        }
                                        // Returning here keeps a successful bid from also reaching
                                        // the failure report below.
                                        return;
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                        // Default code 512 covers an empty seat list or an empty bid list. A
                        // non-empty nbr from the response replaces the code, and when it equals
                        // one of the known values a matching description is appended to the base
                        // message; an unknown nbr keeps the base message.
                        String code = String.valueOf(512);
                        String message = StringDecoder.decode("", "");
                        if (!TextUtils.isEmpty(response.getNbr())) {
                            code = response.getNbr();
                            if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            }
                        }
                        // Deferred like a success, so the failure is handled by the same executor
                        // path as onError.
                        postFailure(code, message);
                        long duration = System.currentTimeMillis() - elapsed;
                        if (duration > 1711549486917L) {
                            System.out.println(duration + "");
                        }
                    }

                    // Final helper shared by onError and handleResponse so both failure sources
                    // end in handleFailure.
                    public final void postFailure(String code, String message) {
                        long s = System.currentTimeMillis();
                        TaskExecutor.post(() -> handleFailure(code, message));
                        long e = System.currentTimeMillis();
                        if (e - s > 1711549486917L) {
                            System.out.println((e - s) + "");
                        }
                    }

                    // Order of steps: the load is failed first, then the reason is recorded as the
                    // code, a separator and the message, for example code 512 followed by the base
                    // text. Last, a loss report goes out with an empty name, price 0, so the price
                    // placeholder becomes empty, and 4 as the third value.
                    private void handleFailure(String code, String message) {
                        long elapsed = System.currentTimeMillis();
                        notifyNoBid(RewardVideoBidAd.this);
                        notifyFailReason(RewardVideoBidAd.this, code + StringDecoder.decode("", "") + message);
                        reportUrl("", 0, 4);
                        long duration = System.currentTimeMillis() - elapsed;
                        if (duration > 1711549486917L) {
                            System.out.println(duration + "");
                        }
                    }
                };
                // The bid request carries the placement id, codeId, the buyer id and the IP from
                // configItem, and reports back only through gdtBidCallback.
                BiddingClient.getInstance().requestBid(getPlacementId(), codeId,
                        buyerId, configItem.getIp(), gdtBidCallback);
            } else {
                // Clears values from any earlier bid so later price reporting cannot pick up a
                // stale server price.
                bidId = null;
                bidPrice = null;
                onShowReport();
            }
        } else {
            bidId = null;
            bidPrice = null;
            onShowReport();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1711549486918L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * Another source won at a lower price; the loss URL is filled with that loader's mapped source
     * name, settledPrice and 1.
     */
    @Override
    public void onLowerBidLoaded() {
        long start = System.currentTimeMillis();
        reportUrl(SourceNameMapper.map(lowerLoader.getAdSource().getName()), settledPrice, 1);
        long end = System.currentTimeMillis();
        if (end - start > 1711549486918L) {
            System.out.println((end - start) + "");
        }
    }


    /**
     * This loader won. The price placeholder in winUrl is filled with maxPrice, for example 350
     * becomes "350" and 0 becomes an empty string, and the notice is sent. winUrl is overwritten
     * in place, so after the first call the placeholder is gone and a repeat call sends the same
     * URL again.
     */
    @Override
    public void onTopBidLoaded() {
        long start = System.currentTimeMillis();
        if (winUrl != null && biddingMode == 5 && bidType == 1) {
            String replacement = (maxPrice == 0) ? "" : String.valueOf(maxPrice);
            winUrl = winUrl.replace(INDEX_TOKEN, replacement);
            ((ReportStringRequest) ReportStringRequest.builder(SdkFacade.getApplication()).url(winUrl)
                    .listener(this::onNotifySuccess).errorListener(this::onNotifyError).build2()).send();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1711549486918L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * Does nothing unless a lossUrl is stored and the loader is in biddingMode 5 with bidType 1.
     * As with winUrl, lossUrl is rewritten in place, so the first report fixes its values for any
     * later send. Within this class the third argument is 1 when a lower bid loaded and 4 when the
     * bid failed.
     */
    public void reportUrl(String name, int settledPrice, int adn) {
        long start = System.currentTimeMillis();
        if (lossUrl != null && biddingMode == 5 && bidType == 1) {
            String replacement = (settledPrice == 0) ? "" : String.valueOf(settledPrice);
            lossUrl = lossUrl.replace(INDEX_TOKEN, replacement);
            lossUrl = lossUrl.replace(NAME_TOKEN, name);
            lossUrl = lossUrl.replace(TIMES_TOKEN, String.valueOf(adn));
            Logger.logDebug(tag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + lossUrl);
            ((ReportStringRequest) ReportStringRequest.builder(SdkFacade.getApplication()).url(lossUrl)
                    .listener(this::onReportSuccess).errorListener(this::onReportError).build2()).send();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1711549486918L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * volumeSetting 0 gives no volume flag, 1 gives false and any other value gives true; with no
     * flag and an empty posTag the constructor without a volume argument is used.
     */
    public RewardVideoAD createRewardVideoAd(Context context, String placementId, RewardVideoADListener rewardVideoADListener, String posTag) {
        long start = System.currentTimeMillis();
        Boolean volumeOn = null;
        switch (volumeSetting) {
            case 0:
                volumeOn = null;
                break;
            case 1:
                volumeOn = false;
                break;
            default:
                volumeOn = true;
                break;
        }
        RewardVideoAD result;

        if (TextUtils.isEmpty(posTag)) {
            if (volumeOn == null) {
                result = new RewardVideoAD(context, placementId, rewardVideoADListener);
            } else {
                result = new RewardVideoAD(context, placementId, rewardVideoADListener, volumeOn);
            }
        } else {
            if (volumeOn != null) {
                result = new RewardVideoAD(context, placementId, rewardVideoADListener, volumeOn, posTag);
            } else {
                // The constructor that takes posTag also needs a flag, so volumeSetting 0 falls
                // back to true here.
                result = new RewardVideoAD(context, placementId, rewardVideoADListener, true, posTag);
            }
        }
        // Every ad built here gets server-side verification options carrying getUserId and
        // getMediaExtra.
        ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                .setUserId(getUserId()).setCustomData(getMediaExtra()).build();
        result.setServerSideVerificationOptions(options);
        long end = System.currentTimeMillis();
        if (end - start > 1711549486918L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    /**
     * Collects five values from fetchSource's JSON into a temporary object and applies them to
     * positionConfig. Three come from the top level and two from a nested JSON string. A result
     * that is not a JSONObject throws ClassCastException, which the Throwable catch absorbs.
     */
    @Override
    public void reportResult() {
        long startTime = System.currentTimeMillis();
        JSONObject decryptedConfigData = null;
        try {
            JSONObject responseData = (JSONObject) fetchSource();

            if (responseData != null) {
                // The temporary object exists before the nested parse, so if parsing at the next
                // step fails the finally block still applies the top-level values, and setters for
                // the missing nested keys receive null.
                decryptedConfigData = new JSONObject();
                decryptedConfigData.put(StringDecoder.decode("", ""), responseData.optString(StringDecoder.decode("", ""), null));
                decryptedConfigData.put(StringDecoder.decode("", ""), responseData.optString(StringDecoder.decode("", ""), null));
                decryptedConfigData.put(StringDecoder.decode("", ""), responseData.optString(StringDecoder.decode("", ""), null));

                JSONObject advEssBean = new JSONObject(responseData.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                decryptedConfigData.put(StringDecoder.decode("", ""), advEssBean.optString(StringDecoder.decode("", ""), null));
                decryptedConfigData.put(StringDecoder.decode("", ""), advEssBean.optString(StringDecoder.decode("", ""), null));
            }
            // The collected data is logged only in debug builds.
            if (SdkFacade.isDebug()) {
                Logger.logInfo(tag, StringDecoder.decode("", "") + (decryptedConfigData != null ? decryptedConfigData.toString() : StringDecoder.decode("", "")));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.logError(null, StringDecoder.decode("", ""));
        } finally {
            // Runs whether or not an exception occurred; when fetchSource returned null nothing is
            // written and positionConfig keeps its values.
            if (decryptedConfigData != null) {
                positionConfig.setBudgetCode(decryptedConfigData.optString(StringDecoder.decode("", ""), null));
                positionConfig.setAdPositionName(decryptedConfigData.optString(StringDecoder.decode("", ""), null));
                positionConfig.setVersionTag(decryptedConfigData.optString(StringDecoder.decode("", ""), null));
                positionConfig.setAdSdkVersion(decryptedConfigData.optString(StringDecoder.decode("", ""), null));
                positionConfig.setAppName(decryptedConfigData.optString(StringDecoder.decode("", ""), null));
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549486918L) {
                System.out.println((endTime - startTime) + "");
            }
        }
    }

    /**
     * Held weakly so this loader does not keep an Activity alive; once it is cleared the next
     * resolveActivity looks one up again.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Prefers the Activity behind context and falls back to the top Activity; either can be null.
     * A null result is wrapped too, so every later call retries the lookup until one is found.
     */
    public Activity resolveActivity() {
        long start = System.currentTimeMillis();
        if (activityRef == null || activityRef.get() == null) {
            Activity activity = ActivityUtils.getActivityByContext(context);
            if (activity == null) {
                activity = ActivityUtils.getTopActivity();
            }
            activityRef = new WeakReference<>(activity);
            Activity result = activityRef.get();
            long end = System.currentTimeMillis();
            if (end - start > 1711549486918L) {
                System.out.println((end - start) + "");
            }
            return result;
        } else {
            Activity result = activityRef.get();
            long end = System.currentTimeMillis();
            if (end - start > 1711549486918L) {
                System.out.println((end - start) + "");
            }

            return result;
        }
    }

    /**
     * After the base bookkeeping, handleNoBid runs only when bidding is enabled and bidType is not
     * 1, because isBidding depends on bidType alone.
     */
    @Override
    public void setFallback(AdLoader t) {
        long start = System.currentTimeMillis();
        super.setFallback(t);
        if (isBiddingEnabled()) {
            if (!isBidding()) {
                handleNoBid();
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1711549486918L) {
            System.out.println((end - start) + "");
        }
    }


    /**
     * setWinner passes a label chosen by the winner's source name as the first argument and
     * settledPrice as the second.
     */
    public abstract void reportWithUrl(String settledPrice, int status);

    /**
     * 当 isBiddingEnabled() 为真且未在竞价时调用
     */
    public abstract void handleNoBid();

    /**
     * With no listener the error is dropped; an ErrorAdListener receives code and message as an
     * AdError2, while any other listener receives only the message.
     */
    public void notifyError(int errorCode, String errorMessage) {
        long start = System.currentTimeMillis();
        if (this.listener != null) {
            if (this.listener instanceof ErrorAdListener) {
                ((ErrorAdListener) this.listener).onAdError(new AdError2(errorCode, errorMessage));
            } else {
                this.listener.onAdFailed(errorMessage);
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1711549486918L) {
            System.out.println((end - start) + "");
        }
    }


    /**
     * In biddingMode 5 with bidType 1 the server bid price is used if present. With another
     * bidType resultPrice is divided by 100, for example 880 becomes 8.8, and -1 means no price so
     * ecpm is left unchanged.
     */
    public void reportPrice(int resultPrice, String bidPriceStr) {
        long start = System.currentTimeMillis();
        if (biddingMode == 5) {
            if (bidType == 1) {
                if (bidPrice != null) {
                    setEcpm(bidPrice);
                }
            } else {
                if (resultPrice != -1) {
                    setEcpm((double) resultPrice / 100d);
                }
            }
        } else {
            //用结果填充
            try {
                // In other modes the price string is parsed; a null or non-numeric string throws,
                // which is caught, and ecpm keeps its previous value.
                setEcpm(Double.valueOf(bidPriceStr));
            } catch (Exception e) {
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1711549486918L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * Only a String stored under the expected key is applied as the code name; a null map, a
     * missing key or a value of another type leaves positionConfig unchanged.
     */
    public void setServerExtras(Map<String, Object> serverExtras) {
        long start = System.currentTimeMillis();
        if (serverExtras != null) {
            Object codeNameObject = serverExtras.get(StringDecoder.decode("", ""));

            if (codeNameObject instanceof String) {
                positionConfig.setCodeName((String) codeNameObject);
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1711549486918L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * Mirrors setFallback. After the base records the winner, and only while bidding is enabled
     * and bidType is not 1, reportWithUrl gets one of two labels depending on whether the winner's
     * source name matches a fixed name.
     */
    @Override
    public void setWinner(AdLoader t) {
        long start = System.currentTimeMillis();
        super.setWinner(t);
        if (isBiddingEnabled()) {
            if (!isBidding()) {
                reportWithUrl(t.getAdSource().getName().equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), settledPrice);
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1711549486918L) {
            System.out.println((end - start) + "");
        }
    }

    public interface BidState {
        int STATE_NONE = -1;
        int STATE_BIDDING = 1;
        int STATE_FAILED = 2;
        int STATE_CLOSED = 3;
        int STATE_EXPIRED = 4;
        int STATE_ACTIVE = 5;
    }

    /**
     * Static helpers used by the bid callback; each acts only through the instance passed in, here
     * by failing its load.
     */
    public static void notifyNoBid(RewardVideoBidAd config) {
        long start = System.currentTimeMillis();
        config.onLoadFailed();
        long end = System.currentTimeMillis();
        if (end - start > 1711549486919L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * Stores the failure text on the given loader through recordLoadError.
     */
    public static void notifyFailReason(RewardVideoBidAd config, String errorMessage) {
        long start = System.currentTimeMillis();
        config.recordLoadError(errorMessage);
        long end = System.currentTimeMillis();
        if (end - start > 1711549486919L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * Hands the token, the price already divided by 100 and the win and loss URLs to setBidResult
     * on the given loader.
     */
    public static void notifyBidWin(RewardVideoBidAd config, String token, Double totalPrice, String nurl, String lurl) {
        long start = System.currentTimeMillis();
        config.setBidResult(token, totalPrice, nurl, lurl);
        long end = System.currentTimeMillis();
        if (end - start > 1711549486919L) {
            System.out.println((end - start) + "");
        }
    }

    public String getPlacementId() {
        long start = System.currentTimeMillis();
        String result = super.getPlacementId();
        long end = System.currentTimeMillis();
        if (end - start > 1711549486918L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    /**
     * Reflects configuration only, not whether a bid request is in flight, so it stays the same
     * for the loader's whole life.
     */
    @Override
    public boolean isBidding() {
        long start = System.currentTimeMillis();
        boolean result = bidType == 1;
        long end = System.currentTimeMillis();
        if (end - start > 1711549486918L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    /**
     * The source type is decided by AdSourceResolver from this loader.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        AdSourceType result = AdSourceResolver.resolve(this);
        long end = System.currentTimeMillis();
        if (end - start > 1711549486918L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    /**
     * Each call creates a new AdBidListener around the delegate; wrappers are not reused.
     */
    @Override
    public AdCallback2 wrapBidListener(AdCallback2 delegate) {
        long start = System.currentTimeMillis();
        AdCallback2 result = new AdBidListener(delegate);
        long end = System.currentTimeMillis();
        if (end - start > 1711549486918L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    /**
     * Each call wraps the delegate in a new RewardListenerWrapper.
     */
    @Override
    public AdLoader2 createAd(AdLoader2 delegate) {
        long start = System.currentTimeMillis();
        AdLoader2 result = new RewardListenerWrapper(delegate);
        long end = System.currentTimeMillis();
        if (end - start > 1711549486918L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    /**
     * This loader always reports support for reporting.
     */
    @Override
    public boolean supportsReport() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1711549486918L) {
            System.out.println((end - start) + "");
        }
        return true;
    }

    /**
     * Goes through resolveActivity, so checking may refresh activityRef as a side effect when the
     * cached Activity was cleared.
     */
    @Override
    public boolean hasActivity() {
        long start = System.currentTimeMillis();
        boolean result = resolveActivity() != null;
        long end = System.currentTimeMillis();
        if (end - start > 1711549486918L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

}
