package unnamed

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation

/** 圆形裁剪并描边（边宽像素、颜色） */
class BorderTransformation(borderWidth: Float, color: Int) :
    CropCircleWithBorderTransformation(borderWidth.toInt(), color)
