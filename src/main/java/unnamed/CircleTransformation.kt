package unnamed

import com.bumptech.glide.load.resource.bitmap.CircleCrop

/** 圆形裁剪（Glide 的 CircleCrop） */
class CircleTransformation : CircleCrop()
