/*
 * Wraps a TTNativeAd, held by the base class as content, behind the AbstractAdView interface: the
 * getters read title, images, icon, description and media extras from the ad, and exposure
 * registers the host views with the SDK. onPreExposure calls onExposure with the single given view
 * when a reflected lookup finds no matching declared method on AbstractAdView. onExposure then
 * picks a container, installs a download listener and maps SDK click and show callbacks onto
 * dispatchClicked and dispatchLoaded. Image URLs are cached in names after the first getTags call.
 */
package com.talratra.guang.adsource.csjsource;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import unnamed.Logger;
import unnamed.StringDecoder;
import unnamed.AdDownloadListener;
import unnamed.AbstractAdView;
import unnamed.AdEventListener2;

public class CsjNativeAd extends AbstractAdView<TTNativeAd> {

	public AdLoader adLoader;

	public CsjNativeAd(TTNativeAd ad, AdEventListener2 listener, AdLoader adLoader) {
		super(ad, listener);
		this.adLoader = adLoader;
	}

	@Override
	public void onExposure(@NonNull ViewGroup viewGroup, @NonNull List<View> list) {
		// With no wrapped ad there is nothing to register, so the call does nothing.
		if (content == null) {
			return;
		}

		// An empty list also returns early, because the fallback container and the click views
		// both come from it.
		if (list == null || list.size() <= 0) {
			return;
		}

		// The container is the given group if present; otherwise it is the first view when that is
		// a ViewGroup, else that view's parent, and a lone view with no parent leaves it null.
		ViewGroup parentView = null;
		if (viewGroup != null) {
			parentView = viewGroup;
		} else {
			View view = list.get(0);
			if (view instanceof ViewGroup) {
				parentView = (ViewGroup) view;
			} else {
				if (view.getParent() != null) {
					parentView = (ViewGroup) view.getParent();
				}
			}
		}

		// Separate copies go to the SDK as click and creative views, so neither aliases the
		// caller's list.
		List<View> clickView = new ArrayList<>(list);
		List<View> creativeView = new ArrayList<>(list);

		// 广告下载监听器
		content.setDownloadListener(new AdDownloadListener());

		// Both ordinary and creative clicks report as one click, and the SDK show event is
		// forwarded through dispatchLoaded.
		content.registerViewForInteraction(parentView, clickView, creativeView, new TTNativeAd.AdInteractionListener() {
			@Override
			public void onAdClicked(View view, TTNativeAd ad) {
				dispatchClicked();
			}

			@Override
			public void onAdCreativeClick(View view, TTNativeAd ad) {
				dispatchClicked();
			}

			@Override
			public void onAdShow(TTNativeAd ad) {
				dispatchLoaded();
			}
		});
	}

	@Override
	public void onPreExposure(@NonNull ViewGroup viewGroup, @NonNull View view) {
		// The lookup checks only AbstractAdView's own declared methods taking (ViewGroup, List); a
		// NoSuchMethodException leaves the flag false.
		boolean hasMehod = false;
		try {
            AbstractAdView.class.getDeclaredMethod(StringDecoder.decode("", ""), ViewGroup.class, List.class);
			hasMehod = true;
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		// Only when the lookup fails is exposure driven from here, with a one-element list holding
		// the given view; otherwise this method does nothing.
		if (!hasMehod) {
            Logger.logWarning(null, StringDecoder.decode("", ""));
			List<View> clickView = new ArrayList<>();
			clickView.add(view);
			this.onExposure(viewGroup, clickView);
		}
	}

	@Override
	public String getLabel() {
		// Falls back to a fixed decoded label when the SDK button text is null or empty.
		String text = content.getButtonText();
		if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode("", "");
		}
		return text;
	}

	@Override
	public List<String> getTags() {
		// Built once: later calls return the same list, and a null image list gives an empty one.
		if (names == null){
			names = new ArrayList<>();
			List<TTImage> list = content.getImageList();
			if (list != null) {
				for (TTImage image : list) {
					names.add(image.getImageUrl());
				}
			}
		}
		return names;
	}

	@Override
	public String getPlacement() {
		Map<String, Object> map = content.getMediaExtraInfo();
		String placement = "";
		if (map != null) {
			try {
                // A missing entry, a value that is not a JSONObject or any other exception yields
                // an empty string, as does a null extras map.
                JSONObject object = (JSONObject) map.get(StringDecoder.decode("", ""));
                placement = object.optString(StringDecoder.decode("", ""));
			} catch (Exception e) {
				placement = "";
			}
		}
		return placement;
	}

	@Override
	public String getCreativeId() {
		// Returns the icon URL, or null when the ad has no icon.
		TTImage image = content.getIcon();
		if (image != null) {
			return image.getImageUrl();
		}
		return null;
	}

	@Override
	public void destroy() {
		// Exceptions from the SDK destroy are caught, so a failure there does not propagate to the
		// caller.
		try {
			content.destroy();
		}catch (Exception e){};
	}

	@Override
	public String getTitle() {
		return content.getTitle();
	}

	@Override
	public String getButtonText() {
		return content.getSource();
	}

	@Override
	public boolean isDownloadAd() {
		return content.getInteractionType() == 4;
	}

	@Override
	public String getSource() {
		return StringDecoder.decode("", "");
	}

	@Override
	public View getAdView() {
		return content.getAdView();
	}

	@Override
	public String getAppName() {
		return content.getDescription();
	}

	@Override
	public int getIconRes() {
		// Every ad from this source shows the same fixed tag drawable.
		return R.drawable.ygsdk_csj_ad_tag;
	}
}
