/*
 * Loads each string item into the row's image view through ImageLoader, rounding all four corners.
 */
package com.quaronia.weather.module.main.comment.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

import unnamed.ScreenUtils2
import unnamed.ImageLoader

class MyCommentImgAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_comment_img) {

    /**
     * Corner radius is converted from 8dp to pixels once per adapter instance.
     */
    private val cornerRadius = ScreenUtils2.dp2px(8f)

    override fun convert(holder: BaseViewHolder, item: String) {
        ImageLoader.loadRoundedWithType(
            holder.itemView.context,
            item,
            holder.getView<ImageView>(R.id.iv_image),
            cornerRadius,
            0,
            RoundedCornersTransformation.CornerType.ALL
        )
    }
}
