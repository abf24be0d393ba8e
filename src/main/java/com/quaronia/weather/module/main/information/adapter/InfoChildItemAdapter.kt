/*
 * Binds AdData2 feed items into one row layout that holds five sub-layouts, one for each display
 * type. convert classifies each row with getItemType, shows only the matching sub-layout and hides
 * the rest, then calls the matching bind method. Each bind method fills the title and author,
 * loads images, calls onImpression on the item and wires both the row click and the delete button.
 * Delete taps go to onDeleteClick with the row's layout position, and the owner is expected to
 * assign that handler.
 */
package com.quaronia.weather.module.main.information.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import unnamed.AdData2
import unnamed.ImageLoader
import unnamed.ScreenUtils2
import unnamed.StringDecoder

class InfoChildItemAdapter(var channel: String) :
    BaseQuickAdapter<AdData2, BaseViewHolder>(R.layout.item_info_parent) {

    companion object {

        /**
         * These keys are compared against item.type.name in getItemType to choose between ad, info
         * and video rows.
         */
        val INFO_TYPE = StringDecoder.decode("", "")

        val AD_TYPE = StringDecoder.decode("", "")

        val VIDEO_TYPE = StringDecoder.decode("", "")

        /************************************** 类型定义  */
        const val TYPE_VIDEO = 1 // 视频

        const val TYPE_INFO_SINGLE_IMAGE = 2 // 图文1张图

        const val TYPE_INFO_MULTI_IMAGE = 3 // 图文多张图

        const val TYPE_AD_SINGLE_IMAGE = 4 // 广告1张图

        const val TYPE_AD_MULTI_IMAGE = 5 // 广告多张图
    }

    /**
     * The default is a no-op, so delete taps do nothing until the owner assigns a handler. It
     * receives the bound position, not an item id.
     */
    var onDeleteClick: (Int) -> Unit = {}

    /**
     * Converted to pixels once and shared by every cover load in loadCover.
     */
    private val cornerRadius: Int = ScreenUtils2.dp2px(4f)
    /************************************** 单图资讯  */
    private fun bindInfoSingleImage(group: ViewGroup, item: AdData2, position: Int) {
        group.findViewById<TextView>(R.id.tv_title).text = item.title
        group.findViewById<TextView>(R.id.tv_author).text = item.author
        // first() cannot throw here, because this layout is chosen only when imageUrls has exactly
        // one entry.
        loadCover(group.findViewById(R.id.iv_cover), item.imageUrls.first())
        // Called on every bind, so a recycled row that is bound again calls it again.
        item.onImpression(group)
        group.setOnClickListener {
            item.onClick(it)
        }
        group.findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            onDeleteClick.invoke(position)
        }
    }

    /************************************** 多图资讯  */
    private fun bindInfoMultiImage(group: ViewGroup, item: AdData2, position: Int) {
        group.findViewById<TextView>(R.id.tv_title).text = item.title
        group.findViewById<TextView>(R.id.tv_author).text = item.author
        item.onImpression(group)
        // A new nested adapter is created on each bind, which replaces any adapter left on a
        // recycled row.
        val adapter = InfoMultiImageAdapter()
        group.findViewById<RecyclerView>(R.id.rv_image_list).adapter = adapter
        // Classification counts imageUrls, but this layout displays smallImageUrls.
        adapter.setNewData(item.smallImageUrls)
        group.setOnClickListener { item.onClick(it) }
        group.findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            onDeleteClick.invoke(position)
        }
    }

    /************************************** 视频资讯  */
    private fun bindVideo(group: ViewGroup, item: AdData2, position: Int) {
        group.findViewById<TextView>(R.id.tv_title).text = item.title
        group.findViewById<TextView>(R.id.tv_author).text =
            item.author + StringDecoder.decode("", "") + item.brandName
        item.onImpression(group)
        // Video rows take their cover from thumbUrl and ignore imageUrls.
        loadCover(group.findViewById(R.id.iv_cover), item.thumbUrl)
        group.setOnClickListener { it: View -> item.onClick(it) }
        group.findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            onDeleteClick.invoke(position)
        }
    }

    /************************************** 多图广告  */
    private fun bindAdMultiImage(group: ViewGroup, item: AdData2, position: Int) {
        group.findViewById<TextView>(R.id.tv_title).text = item.title
        group.findViewById<TextView>(R.id.tv_author).text = item.author ?: ""
        item.onImpression(group)
        val adapter = InfoMultiImageAdapter()
        group.findViewById<RecyclerView>(R.id.rv_image_list).adapter = adapter
        // Unlike info rows, ad multi-image rows display the full imageUrls list.
        adapter.setNewData(item.imageUrls)
        group.setOnClickListener { it: View -> item.onClick(it) }
        group.findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            onDeleteClick.invoke(position)
        }
    }

    /************************************** 单图广告  */
    private fun bindAdSingleImage(group: ViewGroup, item: AdData2, position: Int) {
        group.findViewById<TextView>(R.id.tv_title).text = item.title
        group.findViewById<TextView>(R.id.tv_author).text = item.author ?: ""
        loadCover(group.findViewById(R.id.iv_cover), item.imageUrls.first())
        item.onImpression(group)
        group.setOnClickListener { item.onClick(it) }
        group.findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            onDeleteClick.invoke(position)
        }
    }

    /**
     * Looks the item up in mData by position. Order matters: an ad with 1 URL gives 4, an ad with
     * 3 URLs skips the ==1 branch and gives 5, and an ad or info item with 0 URLs gives 0. A video
     * gives 1 whatever its image count, and an unrecognised type name gives 0.
     */
    private fun getItemType(pos: Int): Int {
        val bz = mData[pos]
        return when {
            bz.type.name == AD_TYPE && bz.imageUrls.size == 1 -> {
                TYPE_AD_SINGLE_IMAGE
            }
            bz.type.name == AD_TYPE && bz.imageUrls.size >= 1 -> {
                TYPE_AD_MULTI_IMAGE
            }
            bz.type.name == INFO_TYPE && bz.imageUrls.size == 1 -> {
                TYPE_INFO_SINGLE_IMAGE
            }
            bz.type.name == INFO_TYPE && bz.imageUrls.size >= 1 -> {
                TYPE_INFO_MULTI_IMAGE
            }
            bz.type.name == VIDEO_TYPE -> {
                TYPE_VIDEO
            }
            else -> 0
        }
    }

    /**
     * For a null item nothing is bound, and the row keeps whatever visibility it had before. For
     * type 0, all five sub-layouts are hidden and no bind method runs.
     */
    override fun convert(holder: BaseViewHolder, item: AdData2?) {
        item?.run {
            // The type is derived from holder.layoutPosition via mData, not from the item that was
            // passed in.
            val type = getItemType(holder.layoutPosition)
            holder.getView<View>(R.id.layout_video)
                .visibility = if (type == TYPE_VIDEO) View.VISIBLE else View.GONE
            holder.getView<View>(R.id.layout_ad_multi_image)
                .visibility = if (type == TYPE_AD_MULTI_IMAGE) View.VISIBLE else View.GONE
            holder.getView<View>(R.id.layout_ad_single_image)
                .visibility = if (type == TYPE_AD_SINGLE_IMAGE) View.VISIBLE else View.GONE
            holder.getView<View>(R.id.layout_info_single_image)
                .visibility = if (type == TYPE_INFO_SINGLE_IMAGE) View.VISIBLE else View.GONE
            holder.getView<View>(R.id.layout_info_multi_image)
                .visibility = if (type == TYPE_INFO_MULTI_IMAGE) View.VISIBLE else View.GONE
            // The same position is captured by the delete listener at bind time.
            val pos = holder.layoutPosition
            when (type) {
                TYPE_VIDEO -> bindVideo(
                    holder.getView(R.id.layout_video), this,
                    pos
                )
                TYPE_INFO_MULTI_IMAGE -> bindInfoMultiImage(
                    holder.getView(R.id.layout_info_multi_image),
                    this, pos
                )
                TYPE_INFO_SINGLE_IMAGE -> bindInfoSingleImage(
                    holder.getView(
                        R.id.layout_info_single_image
                    ), this, pos
                )
                TYPE_AD_MULTI_IMAGE -> bindAdMultiImage(
                    holder.getView(R.id.layout_ad_multi_image),
                    this, pos
                )
                TYPE_AD_SINGLE_IMAGE -> bindAdSingleImage(
                    holder.getView(
                        R.id.layout_ad_single_image
                    ), this, pos
                )
                else -> {
                }
            }
        }
    }

    /**
     * Rounds all four corners by cornerRadius with no margin, and passes 0 as errorId.
     */
    private fun loadCover(view: ImageView, url: String) {
        ImageLoader.loadRoundedUrlZero(
            view.context, url, view,
            errorId = 0,
            radius = cornerRadius,
            margin = 0,
            cornerType = RoundedCornersTransformation.CornerType.ALL
        )
    }

}
