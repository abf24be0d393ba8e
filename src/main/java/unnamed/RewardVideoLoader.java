/*
 * Loads a reward video through the ad SDK's RewardVideoAd and maps its callbacks onto the shared
 * loader lifecycle. loadAd builds an anonymous listener, configures the ad with app sid, user id,
 * extra info and request parameters, then calls load, so results arrive later through the
 * listener. The rewardVideoAd field is shared by the listener, showAd, fetchSource and setWinner,
 * so loadAd must run before showAd, which uses it unchecked. Bidding results go back to the SDK:
 * success when the ad shows, failure with a report when another loader wins.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * 百度激励视频广告加载器
 */
public class RewardVideoLoader extends AbstractRatioAdLoader {

	/**
	 * Assigned only in loadAd and null before that, which is why onAdShow and setWinner check it.
	 */
	public RewardVideoAd rewardVideoAd;
	
	public RewardVideoLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem adItem, AdEventListener2 listener,
							 AdCallback4 adCallback, String positionTag) {
		super(context, params, adItem, listener, adCallback, positionTag);
	}

	@Override
	public void loadAd() {
		// The SDK calls these methods; each forwarding call checks listener for null, so the
		// loader also runs without an event listener.
		RewardVideoAd.RewardVideoAdListener adListener = new RewardVideoAd.RewardVideoAdListener() {
			@Override
			public void onAdLoaded() {
				Logger.logInfo(tag, StringDecoder.decode("", ""));
			}

			@Override
			public void onAdFailed(String s) {
				Logger.logError(tag, StringDecoder.decode("", "") + s);
				// Both failure paths, this one and onVideoDownloadFailed, record the reason before
				// calling onLoadFailed.
				recordLoadError(s);
				onLoadFailed();
			}

			@Override
			public void onAdShow() {
				Logger.logInfo(tag, StringDecoder.decode("", ""));
				if (listener != null){
					listener.onAdShowed();
				}

				// 上报bidding
				if (rewardVideoAd != null) {
					Logger.logDebug(tag, StringDecoder.decode("", "") + getAdSource().getName() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + rewardVideoAd.getECPMLevel());
					// The ad's own eCPM level is sent as the winning price.
					rewardVideoAd.biddingSuccess(rewardVideoAd.getECPMLevel());
				}
			}

			@Override
			public void onAdClick() {
				Logger.logInfo(tag, StringDecoder.decode("", ""));
				if (listener != null){
					listener.onAdClicked();
				}
			}

			@Override
			public void onAdClose(float v) {
				Logger.logInfo(tag, StringDecoder.decode("", ""));
				if (listener != null){
					listener.onAdClosed();
				}
			}

			@Override
			public void onAdSkip(float v) {
				Logger.logInfo(tag, StringDecoder.decode("", ""));
				if (listener != null){
					listener.onAdSkipped();
				}
			}

			@Override
			public void onVideoDownloadSuccess() {
				Logger.logInfo(tag, StringDecoder.decode("", ""));
				// bidding模式下，用竞价价格更新ecpm
				if (isPhoneLookupType()) {
					double priceFen = parseRatio(rewardVideoAd.getECPMLevel());
					setBidPrice(priceFen);
				}
				if (listener != null){
					listener.onAdLoaded();
				}
			}

			@Override
			public void onVideoDownloadFailed() {
				Logger.logError(tag, StringDecoder.decode("", ""));
				recordLoadError(StringDecoder.decode("", ""));
				onLoadFailed();
			}

			@Override
			public void playCompletion() {
				Logger.logInfo(tag, StringDecoder.decode("", ""));
				if (listener != null){
					listener.onVideoComplete();
				}
			}

			@Override
			public void onRewardVerify(boolean b) {

			}
		};
		rewardVideoAd = new RewardVideoAd(context, codeId, adListener, false);
		rewardVideoAd.setAppSid(SdkFacade.getConfig().getAppSid());
		rewardVideoAd.setDownloadAppConfirmPolicy(3);
		rewardVideoAd.setUserId(getUserId());

		rewardVideoAd.setExtraInfo(getMediaExtra());
		RequestParameters requestParameters = buildRequestParameters().build();
		rewardVideoAd.setRequestParameters(requestParameters);
		rewardVideoAd.load();
	}
	@Override
	public AdSourceType getAdSourceType() {
		return AdSourceType.FULL_VIDEO;
	}

	@Override
	public Object fetchSource() throws Throwable {
		// Reads a field of a field of rewardVideoAd by reflection; any failure surfaces as the
		// declared Throwable.
		return ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get();
	}

	@Override
	public boolean isValid() {
		return super.isValid();
	}

	@Override
	public void showAd(Activity activity) {
		// The activity argument is not used; the SDK object shows itself.
		rewardVideoAd.show();
	}
	
	@Override
	public void setWinner(AdLoader adLoader) {
		// The superclass records the winner first; the losing price from formatRatio and a report
		// built from the winning loader are then sent to the SDK.
		super.setWinner(adLoader);

		// 上报bidding
		if (rewardVideoAd != null) {
			String ratio = formatRatio();
			HashMap<String, Object> report = buildReport(adLoader);
			Logger.logDebug(tag, StringDecoder.decode("", "") + getAdSource().getName() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + ratio + StringDecoder.decode("", "") + report.toString());
			this.rewardVideoAd.biddingFail(ratio, report);
		}
	}
}
