package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * 穿山甲广告的应用下载监听：下载由广告 SDK 自己进行并展示进度，这里不另作处理
 */
public class AdDownloadListener implements TTAppDownloadListener {
}
