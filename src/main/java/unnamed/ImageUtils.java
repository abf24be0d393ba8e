/*
 * Static helpers for Android bitmaps and drawables: cropping, scaling, rounding corners,
 * compositing, drawing into a rectangle, and decoding and rotating image files, plus resolution of
 * a content Uri to a file path. Most bitmap methods build a new Bitmap and leave the input
 * untouched, though centerCropBitmap and scaleBitmap return the input itself when it already has
 * the requested size. drawDrawableWithMode dispatches on the MODE_* constants to drawBitmapTile,
 * drawBitmapStretch and drawBitmapCenter. loadRotatedBitmap chains readExifRotation,
 * decodeSampledFile and rotateBitmap. getPathFromUri picks a branch by Uri authority and scheme
 * and reads the path through queryPathColumn.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff.Mode;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Shader.TileMode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class ImageUtils {
    /**
     * Log tag for the messages scaleBitmap writes when its input is null or scaling fails.
     */
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Mode values read by the switch in drawDrawableWithMode; any other int makes that method draw
     * nothing for a BitmapDrawable.
     */
    public static final int MODE_TILE = 0;// 平铺
    public static final int MODE_STRETCH = 1;// 拉伸
    public static final int MODE_CENTER = 2;// 居中

    /**
     * 裁剪带有圆角的图片
     *
     * @param bitmap 圆角图片资源
     * @param roundPx 圆角半径
     * @param width 希望得到的图片宽
     * @param height 希望得到的图片高
     */
    public static Bitmap cropRoundedBitmap(Bitmap bitmap, float roundPx, int width, int height) {
            // 如果传入的bitmap对象为null，则直接返回null
    if (bitmap == null)
        return null;

    // 获取位图的宽度和高度
    int bitmapWidth = bitmap.getWidth();
    int bitmapHeight = bitmap.getHeight();

    // 创建一个矩形区域，初始化为整个位图的范围
    Rect region = new Rect(0, 0, bitmapWidth, bitmapHeight);

    // 设置裁剪参数
    if (bitmapWidth != width || bitmapHeight != height) {
        // 计算宽度和高度的缩放比例，以确保图像不会出现拉伸
        float widthScale = width / (float) bitmapWidth;
        // The larger of the two scales makes the scaled source cover the target. Example: a
        // 200x100 source to 100x100 gives widthScale 0.5 and heightScale 1, so scale 1; startX =
        // (200 - 100) / 2 = 50 and startY = 0, so region becomes (50,0,150,100) and only the
        // centre square is drawn.
        float heightScale = height / (float) bitmapHeight;

        // 根据缩放比例计算最终的缩放比例，保持图像的宽高比
        float scale = (heightScale > widthScale) ? heightScale : widthScale;

        // 如果缩放后的图像超出了指定范围，则对图像进行居中裁剪
        if (bitmapWidth * scale - width > 0 || bitmapHeight * scale - height > 0) {
            // 计算水平方向上的裁剪位置
            int startX = (bitmapWidth - (width / scale)) > 0 ? (int) (bitmapWidth - (width / scale)) / 2 : 0;
            // 计算垂直方向上的裁剪位置
            int startY = (bitmapHeight - (height / scale)) > 0 ? (int) (bitmapHeight - (height / scale)) / 2 : 0;

            // 更新裁剪区域
            region.set(startX, startY, bitmapWidth - startX, bitmapHeight - startY);
        }
    }

    // 创建一个新的位图对象，用于存放裁剪和圆角处理后的图像
    Bitmap output = Bitmap.createBitmap(width, height, Config.ARGB_8888);

    // 创建一个Canvas对象，用于在新的位图上绘制
    Canvas canvas = new Canvas(output);

    // 创建一个画笔对象，用于绘制图像
    Paint paint = new Paint();

    // 定义目标矩形区域，即整个位图的范围
    Rect rect = new Rect(0, 0, output.getWidth(), output.getHeight());

    // 将rect转换为RectF以适用于drawRoundRect
    RectF rectF = new RectF(rect);

    // 设置抗锯齿，以获得更平滑的图像
    paint.setAntiAlias(true);

    // 清除画布内容，意味着用新的图像替换之前的内容
    canvas.drawARGB(0, 0, 0, 0);

    // 设置画笔颜色，用于绘制带有圆角的矩形
    paint.setColor(0xff424242);

    // 绘制圆角矩形，用于实现裁剪的圆角效果
    canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

    // 设置图像的混合模式，使前景图像和背景图像的融合效果
    paint.setXfermode(new PorterDuffXfermode(Mode.SRC_IN));

    // 将裁剪后的图像绘制到新的位图上
    canvas.drawBitmap(bitmap, region, rect, paint);

    // 返回处理后的位图对象
    return output;
    }

    /**
     * 等比缩放图片至铺满指定大小，超出部分居中裁剪
     *
     * @param bitmap
     *            源图片
     * @param width
     *            目标宽度
     * @param height
     *            目标高度
     * @return
     */
    public static Bitmap centerCropBitmap(Bitmap bitmap, int width, int height) {
        // A null input gives null rather than an exception, so callers must check the result.
        if (bitmap == null) {
            return null;
        }
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        // The same instance comes back here, so a caller that recycles the result also recycles
        // its input.
        if (bitmapWidth == width && bitmapHeight == height) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        float heightScale = height / (float) bitmapHeight;
        // Picks the scale that makes both sides reach the target: the height scale unless it
        // leaves the width short, then the width scale. Example: 100x200 to 100x100 gives
        // heightScale 0.5, and 100 * 0.5 < 100, so scale = 1.
        float scale = bitmapWidth * heightScale < width ? width / (float) bitmapWidth : heightScale;
        matrix.postScale(scale, scale);
        float overflowX = bitmapWidth * scale - width;
        // With no overflow on either axis the scaled bitmap already has the target size, so it is
        // returned without a crop step.
        if (!(overflowX > 0) && !(bitmapHeight * scale - height > 0)) {
            return Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
        }
        Bitmap scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
        // Halving the overflow centres the crop. Example: 100x200 at scale 1 to 100x100 gives
        // overflowY 100, so rows 50 to 149 are kept.
        int startX = overflowX > 0 ? (int) overflowX / 2 : 0;
        float overflowY = bitmapHeight * scale - height;
        int startY = overflowY > 0 ? (int) overflowY / 2 : 0;
        return Bitmap.createBitmap(scaledBitmap, startX, startY, width, height);
    }

    /**
     * 在canvas 中绘制bitmap ，并且缩放处理
     * 
     * @param canvas
     * @param bitmap
     * @param l
     * @param t
     * @param r
     * @param b
     * @param paint
     */
    public static void drawBitmapFit(Canvas canvas, Bitmap bitmap, int l, int t, int r, int b,
            Paint paint) {
        // A null bitmap draws nothing; unlike drawBitmapStretch, this method tolerates it.
        if (bitmap == null) {
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int canvasWidth = r - l;
        int canvasHeight = b - t;

        // Save and clip keep the scaled image inside l,t,r,b; restore undoes both the clip and the
        // translate/scale for the caller's later drawing.
        canvas.save();
        canvas.clipRect(l, t, r, b);

        // Cross-multiplying compares aspect ratios without division. If the target is narrower
        // than the bitmap, scaling by height overfills the width, and the clip trims the sides.
        // Example: a 200x100 bitmap into 100x100 gives scale 1, drawn at x offset -50.
        if (canvasWidth * height < canvasHeight * width) { // 扩大像素比较小，以canvas的高为准
            float scale = canvasHeight / (float) height;
            int left = (int) (width * scale);
            int top = (int) (height * scale);
            canvas.translate(l + (canvasWidth - left) / 2, t + (canvasHeight - top) / 2);
            canvas.scale(scale, scale);
        } else {// 以 canvas 的宽为准
            float scale = canvasWidth / (float) width;
            int left = (int) (width * scale);
            int top = (int) (height * scale);
            canvas.translate(l + (canvasWidth - left) / 2, t + (canvasHeight - top) / 2);
            canvas.scale(scale, scale);
        }
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
    }

    /**
     * 以 l t 为起点绘制图片，拉伸填满绘制范围
     * 
     * @param canvas
     * @param bitmap
     * @param l
     * @param t
     * @param r
     * @param b
     * @param paint
     */
    public static void drawBitmapStretch(Canvas canvas, Bitmap bitmap, int l, int t, int r, int b,
            Paint paint) {
        // Width and height scale separately, so the aspect ratio is not kept. Example: a 50x50
        // bitmap in a 100x200 rect scales by 2 and 4. The bitmap must be non-null.
        float w = r - l;
        float h = b - t;
        float scaleW = w / bitmap.getWidth();
        float scaleH = h / bitmap.getHeight();
        canvas.save();
        canvas.translate(l, t);
        canvas.scale(scaleW, scaleH);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
    }

    /**
     * 两张图片粘合在一起
     * 
     * @param context
     * @param backDrawable
     * @param topDrawable
     * @return
     */
    public static Drawable mergeDrawables(Context context, Drawable backDrawable,
            Drawable topDrawable) {
        // 创建目标bitmap，以第一张图的宽高为基准
        int height = backDrawable.getIntrinsicHeight();
        int width = backDrawable.getIntrinsicWidth();
        // The result takes the back drawable's intrinsic size; drawables that report no intrinsic
        // size (-1) make createBitmap throw.
        Bitmap drawableBitmap = Bitmap.createBitmap(width, height, Config.ARGB_8888);
        Canvas canvas = new Canvas(drawableBitmap);
        // 创建第二张图的bitmap，通过canvas将两张图片叠在一起
        int h = topDrawable.getIntrinsicHeight();
        int w = topDrawable.getIntrinsicWidth();
        backDrawable.setBounds(0, 0, width, height);
        backDrawable.draw(canvas);
        // The top drawable sits at the origin at its own intrinsic size; any part beyond the
        // back's bounds falls outside the bitmap and is lost.
        topDrawable.setBounds(0, 0, w, h);
        topDrawable.draw(canvas);

        BitmapDrawable bitmapDrawable = new BitmapDrawable(drawableBitmap);
        // Sets the target density to the display's, so the drawable's reported size is scaled from
        // the bitmap's density to the screen density.
        bitmapDrawable.setTargetDensity(context.getResources().getDisplayMetrics());
        return bitmapDrawable;
    }

    /**
     * 角标叠加，以右上角为起始点
     * 
     * @param context
     * @param backDrawable
     *            背景图
     * @param topDrawable
     *            角标
     * @return
     */
    public static Drawable overlayCornerDrawable(Context context, Drawable backDrawable,
            Drawable topDrawable) {
        // 创建目标bitmap，以第一张图的宽高为基准
        int height = backDrawable.getIntrinsicHeight();
        int width = backDrawable.getIntrinsicWidth();
        Bitmap drawableBitmap = Bitmap.createBitmap(width, height, Config.ARGB_8888);
        Canvas canvas = new Canvas(drawableBitmap);
        // 创建第二张图的bitmap，通过canvas将两张图片叠在一起
        int h = topDrawable.getIntrinsicHeight();
        int w = topDrawable.getIntrinsicWidth();
        backDrawable.setBounds(0, 0, width, height);
        backDrawable.draw(canvas);
        canvas.save();
        // Shifts the badge to the top-right with an inset of ScreenUtils2.dp2px(5f) on both axes.
        // Example: back width 100, badge width 20 and an inset of 10 give a badge origin of (70,
        // 10).
        canvas.translate(width - w - ScreenUtils2.dp2px(5f), ScreenUtils2.dp2px(5f));
        topDrawable.setBounds(0, 0, w, h);
        topDrawable.draw(canvas);
        canvas.restore();

        BitmapDrawable bitmapDrawable = new BitmapDrawable(drawableBitmap);
        bitmapDrawable.setTargetDensity(context.getResources().getDisplayMetrics());
        return bitmapDrawable;
    }

    public static Bitmap scaleBitmapByRatio(Bitmap originalImage, float ratio) {
        // The products are truncated toward zero. Example: 101x51 at ratio 0.5 gives 50x25. A
        // result of 0 makes createScaledBitmap throw, which scaleBitmap catches, returning null.
        int width = (int) (originalImage.getWidth() * ratio);
        int height = (int) (originalImage.getHeight() * ratio);
        return scaleBitmap(originalImage, width, height);
    }

    /**
     * 缩放
     * 
     * @param originalImage
     *            源图片
     * @param width
     *            缩放后宽度
     * @param height
     *            缩放后高度
     * @return
     */
    public static Bitmap scaleBitmap(Bitmap originalImage, int width, int height) {
        if (originalImage == null) {
            Log.i(TAG, StringDecoder.decode("", ""));
            return null;
        }
        // Returns the same instance when no resize is needed, so recycling the result also
        // recycles the input.
        if (width == originalImage.getWidth() && height == originalImage.getHeight()) {
            return originalImage;
        }
        Bitmap resizedBitmap = null;
        // Filtering is on for smoother scaling. OutOfMemoryError and any Exception are both logged
        // and turned into a null return.
        try {
            resizedBitmap = Bitmap.createScaledBitmap(originalImage, width, height, true);
        } catch (OutOfMemoryError e) {
            Log.i(TAG, StringDecoder.decode("", ""));
        } catch (Exception e) {
            Log.i(TAG, StringDecoder.decode("", ""));
        }
        return resizedBitmap;
    }

    /**
     * 圆角处理
     * 
     * @param originalImage
     *            源图片
     * @param roundPx
     *            圆角半径
     * @return
     */
    public static Bitmap roundBitmap(Bitmap originalImage, float roundPx) {
        if (originalImage == null) {
            return null;
        }

        // Uses the source's own size, unlike cropRoundedBitmap, which also crops to a target size.
        Bitmap output = Bitmap.createBitmap(originalImage.getWidth(), originalImage.getHeight(),
                Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, originalImage.getWidth(), originalImage.getHeight());
        RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        // The rounded rect acts only as an alpha mask: under SRC_IN the next draw keeps source
        // pixels only where this opaque shape was painted, so the grey colour never shows.
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        paint.setXfermode(new PorterDuffXfermode(Mode.SRC_IN));
        canvas.drawBitmap(originalImage, rect, rect, paint);

        return output;
    }

    /**
     * bitmap 转换为 字节数组
     * 
     * @param bmp
     * @return
     */
    public static byte[] toPngBytes(Bitmap bmp) {
        ByteArrayOutputStream baos = null;
        byte[] returnByteArray = null;
        try {
            baos = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument of 100 has no effect. A null bmp throws
            // here, is caught below, and yields null.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
            returnByteArray = baos.toByteArray();
        } catch (Exception ex) {
            // Any failure leaves returnByteArray null, which is what the caller receives.
            ex.printStackTrace();
        } finally {
            if (baos != null) {
                try {
                    baos.close();
                } catch (IOException excaption) {
                    excaption.printStackTrace();
                }
            }
        }
        return returnByteArray;
    }

    /**
     * 按矩阵将 width x height 的图片映射到 l t r b 范围，并略微放大（1.01 倍）
     *
     * @param matrix
     * @param width
     * @param height
     * @param l
     * @param t
     * @param r
     * @param b
     */
    public static void setFitMatrix(Matrix matrix, int width, int height, int l, int t, int r,
            int b) {
        matrix.setTranslate(l, t);
        // preScale applies the scale before the translate, so the bitmap's origin lands at (l,t).
        // Example: width 100 into a 200-wide range gives sx = 200 * 1.01 / 100 = 2.02, covering
        // 202 pixels.
        matrix.preScale((float) ((r - l) * 1.01 / width), (float) ((b - t) * 1.01 / height));
    }

    /**
     * 以 l t 为起点，显示占满canvas，等比例缩放 ,居中显示 <items
     * order="0">MODE_TILE,// 平铺<items order="1">MODE_STRETCH,// 拉伸<items order="2">MODE_CENTER,// 居中
     * 
     * @param canvas
     * @param drawable
     * @param mode
     * @param l
     * @param t
     * @param r
     * @param b
     * @param paint
     */
    public static void drawDrawableWithMode(Canvas canvas, Drawable drawable, int mode, int l,
            int t, int r, int b, Paint paint) {
        // Only BitmapDrawable and NinePatchDrawable are handled; any other drawable type draws
        // nothing.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // Recycled bitmaps are skipped because drawing them would throw.
            if (bitmap != null && !bitmap.isRecycled()) {
                switch (mode) {
                    case MODE_TILE:
                        drawBitmapTile(canvas, bitmap, l, t, r, b, paint);
                        break;
                    case MODE_STRETCH:
                        drawBitmapStretch(canvas, bitmap, l, t, r, b, paint);
                        break;
                    case MODE_CENTER:
                        drawBitmapCenter(canvas, bitmap, l, t, r, b, paint);
                        break;
                    default:
                        break;
                }
            }
        } else if (drawable instanceof NinePatchDrawable) {
            // A nine-patch ignores mode and always stretches to the bounds through its own patch
            // rules.
            drawable.setBounds(l, t, r, b);
            drawable.draw(canvas);
        }
    }

    /**
     * Centres the bitmap without scaling when it fits; otherwise it shrinks the bitmap to fit
     * inside the rect, keeping its aspect ratio.
     */
    public static void drawBitmapCenter(Canvas canvas, Bitmap bitmap, int l, int t, int r, int b,
            Paint paint) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int canvasWidth = r - l;
        int canvasHeight = b - t;

        canvas.save();
        if (width <= canvasWidth && height <= canvasHeight) {
            canvas.translate(l + (canvasWidth - width) / 2, t + (canvasHeight - height) / 2);
        } else if (canvasWidth * height > canvasHeight * width) { // 扩大像素比较小，以canvas的高为准
            // The target is wider in proportion than the bitmap, so height limits the scale.
            // Example: a 200x400 bitmap in 300x200 gives scale 0.5, a drawn width of 100 and x
            // offset l+100.
            float scale = canvasHeight / (float) height;
            int left = (int) (width * scale);
            int top = (int) (height * scale);
            canvas.translate(l + (canvasWidth - left) / 2, t + (canvasHeight - top) / 2);
            canvas.scale(scale, scale);
        } else { // 以canvas的宽为准
            // Width limits the scale here, leaving equal empty bands above and below.
            float scale = canvasWidth / (float) width;
            int left = (int) (width * scale);
            int top = (int) (height * scale);
            canvas.translate(l + (canvasWidth - left) / 2, t + (canvasHeight - top) / 2);
            canvas.scale(scale, scale);
        }
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
    }

    /**
     * 以 l t 为起点平铺绘制图片，图片比绘制范围大时拉伸填满
     * 
     * @param canvas
     * @param bitmap
     * @param l
     * @param t
     * @param r
     * @param b
     * @param paint
     */
    public static void drawBitmapTile(Canvas canvas, Bitmap bitmap, int l, int t, int r, int b,
            Paint paint) {
        int width = bitmap.getWidth();
        int canvasWidth = r - l;
        // Tiling applies only when the bitmap fits on both axes; if either side is too large, the
        // bitmap is stretched to fill instead.
        if (width <= canvasWidth) { // 图片宽度不大于绘制宽度
            int height = bitmap.getHeight();
            int canvasHeight = b - t;
            if (height <= canvasHeight) { // 图片尺寸比绘制尺寸都小
                Rect bounds = new Rect(0, 0, canvasWidth, canvasHeight);
                // REPEAT on both axes; after translating to (l,t) the tiles start at the rect's
                // top-left corner.
                BitmapShader shader = new BitmapShader(bitmap, TileMode.REPEAT, TileMode.REPEAT);
                // The paint belongs to the caller and must be non-null on this path, so its shader
                // is saved and put back after drawing.
                Shader oldShader = paint.getShader();
                paint.setShader(shader);
                canvas.save();
                canvas.translate(l, t);
                canvas.drawRect(bounds, paint);
                paint.setShader(oldShader);
                canvas.restore();
            } else {
                // 图片比绘制范围大，拉伸填满
                drawBitmapStretch(canvas, bitmap, l, t, r, b, paint);
            }
        } else {
            // 图片比绘制范围大，拉伸填满
            drawBitmapStretch(canvas, bitmap, l, t, r, b, paint);
        }
    }

    /**
     * 读取拍照旋转图片的角度
     * 
     * @param path
     *            图片绝对路径
     * @return degree旋转的角度
     */
    public static int readExifRotation(String path) {
        // Stays 0 when the file has no readable EXIF data or holds any orientation other than the
        // three pure rotations (flips included).
        int degree = 0;
        try {
            ExifInterface exifInterface = null;
            exifInterface = new ExifInterface(path);
            // Reads the attribute named by the decoded key, defaulting to ORIENTATION_NORMAL when
            // it is absent.
            int orientation = exifInterface.getAttributeInt(StringDecoder.decode("", ""),
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                degree = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                degree = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                degree = 270;
                break;
            }
        } catch (IOException e) {
            // An unreadable file falls through with degree 0, so callers cannot tell it from an
            // unrotated image.
            e.printStackTrace();

        }
        // Logs the degree through Logger.logError on both the success and failure paths.
        Logger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + degree);
        return degree;
    }

    /**
     * 按规定大小读取图片 reqWidth 和 reqHeight 为允许的最小宽高
     * 
     * @param path
     * @param reqWidth
     * @param reqHeight
     * @return
     */
    public static Bitmap decodeSampledFile(String path, int reqWidth, int reqHeight) {
        Bitmap bitmap = null;
        try {

            File file = new File(path);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // First pass reads only outWidth and outHeight, without allocating pixels.
            options.inJustDecodeBounds = true;
            FileInputStream in = new FileInputStream(file);
            BitmapFactory.decodeStream(in, null, options);
            in.close();
            int inSampleSize = 1;
            // Doubles the sample size while halving again would keep both sides at or above the
            // requested size. Example: 4000x3000 with a 1000x1000 request: at 1, halves are 2000
            // and 1500, so go to 2; at 2, 750 < 1000 stops it, decoding about 2000x1500.
            while (true) {
                if ((options.outWidth / inSampleSize) / 2 < reqWidth
                        || (options.outHeight / inSampleSize) / 2 < reqHeight) {
                    break;
                }
                inSampleSize *= 2;
            }

            // Fresh Options so inJustDecodeBounds is off and the second pass decodes pixels.
            options = new BitmapFactory.Options();
            options.inSampleSize = inSampleSize;
            in = new FileInputStream(file);
            // A stream BitmapFactory cannot decode gives null here, not an exception.
            bitmap = BitmapFactory.decodeStream(in, null, options);
            in.close();

            return bitmap;
        } catch (IOException e) {
            // Missing or unreadable files give null.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 旋转图片
     * 
     * @param degree
     *            旋转角度
     * @param originalImage
     *            源图
     * @return
     */
    public static Bitmap rotateBitmap(int degree, Bitmap originalImage) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // The output dimensions follow the rotation: 90 or 270 degrees swaps width and height. A
        // null originalImage throws.
        Bitmap rotatedBitmap = Bitmap.createBitmap(originalImage, 0, 0, originalImage.getWidth(),
                originalImage.getHeight(), matrix, true);
        return rotatedBitmap;
    }

    /**
     * 读取图片文件，并且按 Exif 信息旋转图片（90度,180度,270度）
     * 
     * @param path
     *            图片绝对路径
     * @param width
     *            缩放后图片的宽度
     * @param height
     *            缩放后图片的高度
     * @return Bitmap 旋转,缩放过后的的Bitmap图片，失败返回null
     */
    public static Bitmap loadRotatedBitmap(String path, int width, int height) {
        Bitmap toReturn = null;
        try {
            // Orientation is read from the file path itself, because the decoded Bitmap carries no
            // EXIF data.
            int degree = readExifRotation(path);
            toReturn = decodeSampledFile(path, width, height);
            if (degree != 0) {
                // If decoding returned null, this call throws, and the catch below turns that into
                // null.
                toReturn = rotateBitmap(degree, toReturn);
            }
        } catch (Exception e) {
            // Catches Exception only; errors such as OutOfMemoryError still propagate.
            e.printStackTrace();
            return null;
        }
        return toReturn;
    }

    /**
     * Document Uris are resolved by authority; other Uris are resolved by comparing their scheme
     * case-insensitively with two decoded constants. Anything unmatched yields null.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getPathFromUri(Context mContext, final Uri uri) {

        // DocumentProvider
        if (DocumentsContract.isDocumentUri(mContext, uri)) {
            // External storage document
            if (isExternalStorageDocument(uri)) {
                // The document id is split on a decoded separator; the code expects at least two
                // pieces, a type followed by a remainder.
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId
                        .split(StringDecoder.decode("", ""));
                final String type = split[0];
                if (StringDecoder
                        .decode("", "")
                        .equalsIgnoreCase(type)) {
                    // Only the matching type builds a path, from the external storage directory, a
                    // decoded separator and the remainder; other types fall through to the final
                    // null.
                    return Environment.getExternalStorageDirectory() + StringDecoder.decode("", "")
                            + split[1];
                }

            }
            // Document addressed by a numeric id
            else if (isNumericIdDocument(uri)) {

                final String id = DocumentsContract.getDocumentId(uri);
                // Long.valueOf throws NumberFormatException for a non-numeric id, and nothing here
                // catches it.
                final Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringDecoder.decode("", "")),
                        Long.valueOf(id));
                return queryPathColumn(mContext, contentUri, null, null);
            }
            // Media document
            else if (isMediaDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(StringDecoder.decode("", ""));
                final String type = split[0];
                // The type chooses the images, video or audio collection; an unmatched type leaves
                // contentUri null when passed to the query.
                Uri contentUri = null;
                if (StringDecoder.decode("", "").equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode("", "").equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode("", "").equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }

                // The remainder of the id is passed as a selection argument instead of being
                // joined into the selection text.
                final String selection = StringDecoder.decode("", "");
                final String[] selectionArgs = new String[] {
                        split[1]
                };

                return queryPathColumn(mContext, contentUri, selection,
                        selectionArgs);
            }
        }
        else if (StringDecoder.decode("", "").equalsIgnoreCase(uri.getScheme())) {

            // The last path segment already holds the result
            if (isLastSegmentPathUri(uri))
                return uri.getLastPathSegment();

            // Other Uris of this scheme are resolved by reading the path column.
            return queryPathColumn(mContext, uri, null, null);
        }
        else if (StringDecoder.decode("", "").equalsIgnoreCase(uri.getScheme())) {
            // For this scheme the Uri's path is returned directly, without a query.
            return uri.getPath();
        }

        return null;
    }

    /**
     * @param uri
     *            The Uri to check.
     * @return Whether the Uri authority is the one of external storage documents.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        // Each of these four checks compares the Uri authority exactly with one decoded constant.
        return StringDecoder.decode("", "").equals(uri.getAuthority());
    }

    /**
     * @param uri
     *            The Uri to check.
     * @return Whether the Uri authority is the one of documents addressed by a numeric id.
     */
    public static boolean isNumericIdDocument(Uri uri) {
        // Selects the branch that appends the id to a decoded base Uri.
        return StringDecoder.decode("", "").equals(uri.getAuthority());
    }

    /**
     * @param uri
     *            The Uri to check.
     * @return Whether the Uri authority is the one of media documents.
     */
    public static boolean isMediaDocument(Uri uri) {
        // Selects the branch that maps the type to a MediaStore collection.
        return StringDecoder.decode("", "").equals(uri.getAuthority());
    }

    /**
     * @param uri
     *            The Uri to check.
     * @return Whether the Uri authority is the one whose last path segment is returned as is.
     */
    public static boolean isLastSegmentPathUri(Uri uri) {
        // Selects the branch that returns the last path segment directly.
        return StringDecoder.decode("", "").equals(uri.getAuthority());
    }

    /**
     * Get the value of the path column for this Uri.
     * 
     * @param context
     *            The context.
     * @param uri
     *            The Uri to query.
     * @param selection
     *            (Optional) Filter used in the query.
     * @param selectionArgs
     *            (Optional) Selection arguments used in the query.
     * @return The value of the column, which is typically a file path.
     */
    public static String queryPathColumn(Context context, Uri uri, String selection,
            String[] selectionArgs) {

        // The projection asks for a single decoded column and reads only the first row.
        Cursor cursor = null;
        final String column = StringDecoder.decode("", "");
        final String[] projection = {
            column
        };

        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            // A null cursor or an empty result falls through to return null.
            if (cursor != null && cursor.moveToFirst()) {
                // Throws IllegalArgumentException if the provider's result lacks the column; the
                // finally block still closes the cursor.
                final int column_index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(column_index);
            }
        } finally {
            // Runs on the return inside try and on any exception.
            if (cursor != null)
                cursor.close();
        }
        return null;
    }

    /**
     * Gives the same result as getPathFromUri, under a second name.
     */
    public static String getFilePath(Context context, Uri uri) {
        return getPathFromUri(context, uri);
    }
}
