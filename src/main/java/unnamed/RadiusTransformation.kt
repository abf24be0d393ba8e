package unnamed

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/** 四角圆角（radius 像素） */
class RadiusTransformation(radius: Int = 0) : RoundedCornersTransformation(radius, 0)
