package unnamed

import android.view.View
import com.talratra.guang.content.base.info.InfoType

/** One item of the content (news) feed as the feed list shows it. */
interface AdData2 {
    val type: InfoType
    val title: String?
    val author: String?
    val source: String?
    val coverUrl: String
    val images: List<String>
    val imageList: List<String>

    fun onImpression(view: View)

    fun onClick(view: View)
}
