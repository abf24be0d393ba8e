package unnamed;

import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

import android.opengl.GLES10;

import com.nostra13.universalimageloader.core.assist.ViewScaleType;

/**
 * Provides calculations with {@link ImageSize image sizes} and scales
 */
public final class ImageSizeUtils {

    public static final  int       MAX_SIZE     = 2048;
    public static        ImageSize maxImageSize;

    static {
        // Determine maximum size of loaded image in memory.
        // Size depends on device OpenGL ES texture size limit
        int[] maxTextureSize = new int[1];
        GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);

        int maxBitmapSize = Math.max(maxTextureSize[0], MAX_SIZE);
        maxImageSize = new ImageSize(maxBitmapSize, maxBitmapSize);
    }

    /**
     * Computes minimal sample size for downscaling image so result image size won't exceed max OpenGL texture size.<br />
     * We need to do that because OpenGL has limitation for texture size.
     */
    public static int computeImageScale(ImageSize imageSize) {
        final int width          = imageSize.getWidth();
        final int height         = imageSize.getHeight();
        final int maxWidth       = maxImageSize.getWidth();
        final int maxHeight      = maxImageSize.getHeight();
        final int widthScale     = (int) Math.ceil((float) width / maxWidth);
        final int heightScale    = (int) Math.ceil((float) height / maxHeight);
        final int scaleImageSize = Math.max(widthScale, heightScale);
        return scaleImageSize;
    }

    /**
     * Increases the given sample size until the scaled image fits into the max OpenGL texture size.
     */
    public static int adjustScale(int outWidth, int outHeight, int scale, boolean isPowerOf2) {
        final int maxWidth  = maxImageSize.getWidth();
        final int maxHeight = maxImageSize.getHeight();
        while (true) {
            int width  = outWidth / scale;
            int height = outHeight / scale;
            if (width > maxWidth || height > maxHeight) {
                if (isPowerOf2) {
                    scale *= 2;
                } else {
                    scale++;
                }
            } else {
                break;
            }
        }
        return scale;
    }

    /**
     * Computes sample size for downscaling image size ({@code srcSize}) to view size ({@code targetSize}).
     *
     * @param srcSize     {@link ImageSize} of image which need to be
     *                    scaled
     * @param targetSize  {@link ImageSize} to which image should be
     *                    scaled
     * @param viewScaleType {@link ViewScaleType}
     *                    which should be used for scaling
     * @param powerOf2Scale         whether the result sample size should be a power of 2
     * @return Sample size
     */
    public static int computeSampleSize(ImageSize srcSize, ImageSize targetSize, ViewScaleType viewScaleType, boolean powerOf2Scale) {
        final int srcWidth    = srcSize.getWidth();
        final int srcHeight   = srcSize.getHeight();
        final int targetWidth = targetSize.getWidth();
        final int targetHeight = targetSize.getHeight();

        int scale = 1;
        switch (viewScaleType) {
            case FIT_INSIDE:
                if (powerOf2Scale) {
                    final int halfWidth  = srcWidth / 2;
                    final int halfHeight = srcHeight / 2;
                    while ((halfWidth / scale) > targetWidth || (halfHeight / scale) > targetHeight) { // ||
                        scale *= 2;
                    }
                } else {
                    scale = Math.max(srcWidth / targetWidth, srcHeight / targetHeight); // max
                }
                break;
            case CROP:
                if (powerOf2Scale) {
                    final int halfWidth  = srcWidth / 2;
                    final int halfHeight = srcHeight / 2;
                    while ((halfWidth / scale) > targetWidth && (halfHeight / scale) > targetHeight) { // &&
                        scale *= 2;
                    }
                } else {
                    scale = Math.min(srcWidth / targetWidth, srcHeight / targetHeight); // min
                }
                break;
        }

        if (scale < 1) {
            scale = 1;
        }
        scale = adjustScale(srcWidth, srcHeight, scale, powerOf2Scale);
        return scale;
    }

    /**
     * Computes scale of image {@code srcSize} size to fit in image {@code targetSize} size according to {@code viewScaleType}.
     *
     * @param srcSize     {@link ImageSize} of image which need to be
     *                    scaled
     * @param targetSize  {@link ImageSize} to which image should be
     *                    scaled
     * @param viewScaleType {@link ViewScaleType}
     *                    which should be used for scaling
     * @param stretch     whether source image should be stretched to fit target image
     * @return Scale
     */
    public static float computeScale(ImageSize srcSize, ImageSize targetSize, ViewScaleType viewScaleType, boolean stretch) {
        final int srcWidth     = srcSize.getWidth();
        final int srcHeight    = srcSize.getHeight();
        int       destWidth    = targetSize.getWidth();
        int       destHeight   = targetSize.getHeight();

        final float srcWidthF   = srcWidth;
        final float scaleX      = srcWidthF / destWidth;
        final float srcHeightF  = srcHeight;
        final float scaleY      = srcHeightF / destHeight;
        if (viewScaleType == ViewScaleType.FIT_INSIDE && scaleX >= scaleY || viewScaleType == ViewScaleType.CROP && scaleX < scaleY) {
            destHeight = (int) (srcHeightF / scaleX);
        } else {
            destWidth = (int) (srcWidthF / scaleY);
        }

        if (!stretch && destWidth < srcWidth && destHeight < srcHeight || stretch && destWidth != srcWidth && destHeight != srcHeight) {
            return destWidth / srcWidthF;
        }
        return 1.0F;
    }

    /**
     * Defines target {@code ImageSize} from the view size, falling back to {@code defaultSize} for unknown dimensions.
     *
     * @param imageAware {@link ImageAware image aware view} which
     *                   provides image parameters (target image width and height)
     * @return {@link ImageSize} instance which defines target size
     */
    public static ImageSize resolveViewSize(ImageAware imageAware, ImageSize defaultSize) {

        int width = imageAware.getWidth();
        if (width <= 0) {
            width = defaultSize.getWidth();
        }

        int height = imageAware.getHeight();
        if (height <= 0) {
            height = defaultSize.getHeight();
        }

        return new ImageSize(width, height);
    }
}
