/*
 * Loads each image URL in the adapter's data into the item's iv_image view through ImageLoader,
 * rounding only the outer corners so the row of images reads as one rounded shape.
 */
package com.quaronia.weather.module.main.information.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import unnamed.ImageLoader
import unnamed.ScreenUtils2

class InfoMultiImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_info_image_child) {
	val cornerRadius: Int = ScreenUtils2.dp2px(2f)

	override fun convert(holder: BaseViewHolder, name: String) {
		val isFirst: Boolean = holder.layoutPosition == 0
		val isEnd = holder.layoutPosition == data.size - 1
		val iv: ImageView = holder.getView(R.id.iv_image)
		// Branch order matters: with one item both flags are true and it gets LEFT corners only;
		// with three items, position 0 gets LEFT, 2 gets RIGHT and 1 gets radius 0.
		when {
			isFirst -> {
				ImageLoader.loadRoundedUrlZero(iv.context, name, iv, 0, cornerRadius, 0, RoundedCornersTransformation.CornerType.LEFT)
			}
			isEnd -> {
				ImageLoader.loadRoundedUrlZero(iv.context, name, iv, 0, cornerRadius, 0, RoundedCornersTransformation.CornerType.RIGHT)
			}
			else -> {
				ImageLoader.loadRoundedUrlZero(iv.context, name, iv, 0, 0, 0, RoundedCornersTransformation.CornerType.LEFT)
			}
		}
	}
}
