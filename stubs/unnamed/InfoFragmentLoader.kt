// Stand-in for the content SDK's channel loader (not served): each load of a channel asks the
// Baidu content stand-in (NativeCPUManager) for its next page and hands the items over as AdData2.
// The SDK's own feed page (createFragment) is not served: an empty Fragment stands for it.
package unnamed

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.baidu.mobads.sdk.api.IBasicCPUData
import com.baidu.mobads.sdk.api.NativeCPUManager
import com.talratra.guang.content.base.info.InfoType

class InfoFragmentLoader(private val context: Context) {
    private val pages = HashMap<String, Int>()

    fun load(channel: String, callback: LoadCallback) {
        val page = (pages[channel] ?: 0) + 1
        pages[channel] = page
        NativeCPUManager(context, channel, object : NativeCPUManager.CPUAdListener {
            override fun onAdLoaded(list: List<IBasicCPUData>) {
                callback.onDataLoaded(channel, list.map { Item(it) })
            }

            override fun onAdError(msg: String, errorCode: Int) {
                callback.onError(msg)
            }

            override fun onDisLikeAdClick(reason: Int, hint: String) {}
            override fun onVideoDownloadSuccess() {}
            override fun onVideoDownloadFailed() {}
            override fun onExitLp() {}
            override fun onLpCustomEventCallBack(
                data: HashMap<String, Any>,
                postBack: NativeCPUManager.DataPostBackListener
            ) {}
        }).loadAd(page, channel.toIntOrNull() ?: 0, true)
    }

    fun createFragment(channel: String): Fragment = Fragment()

    private class Item(private val data: IBasicCPUData) : AdData2 {
        override val type: InfoType = when (data.type) {
            "ad" -> InfoType.Ad
            "news" -> InfoType.INFO
            "image" -> InfoType.IMAGE
            "video" -> InfoType.VIDEO
            else -> InfoType.UNKNOWN
        }
        override val title: String? get() = data.title
        override val author: String? get() = data.author
        override val source: String? get() = data.brandName
        override val coverUrl: String get() = data.thumbUrl ?: ""
        override val images: List<String> get() = data.imageUrls ?: emptyList()
        override val imageList: List<String> get() = data.smallImageUrls ?: emptyList()

        override fun onImpression(view: View) = data.onImpression(view)

        override fun onClick(view: View) = data.handleClick(view)
    }
}
