/*
 * Shows a loaded bitmap as a circle, with an optional stroked border, by wrapping it in a
 * CircleDrawable that is set on an image-view wrapper. The drawable paints through a BitmapShader.
 * Whenever its bounds change, it recomputes the radius and rescales the shader so the whole bitmap
 * fills the new bounds before the circle is cut from it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public class CircleBitmapDisplayer implements ImageDisplayer {
	/**
	 * A null color means no border is drawn at all, whatever the width.
	 */
	public final Integer borderColor;
	public final float borderWidth;

	/**
	 * Creates display with no border
	 */
	public CircleBitmapDisplayer() {
		this(null);
	}

	/**
	 * @param borderColor Color of border
	 */
	public CircleBitmapDisplayer(Integer borderColor) {
		// The width defaults to 0; with a color but zero width, Paint draws a hairline stroke.
		this(borderColor, 0);
	}

	/**
	 * @param borderColor Color of border
	 * @param borderWidth Width of border
	 */
	public CircleBitmapDisplayer(Integer borderColor, float borderWidth) {
		this.borderColor = borderColor;
		this.borderWidth = borderWidth;
	}

	@Override
	public void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
		// Only ImageViewWrapper targets are accepted; any other ImageAware fails with
		// IllegalArgumentException instead of being skipped.
		if (imageAware instanceof ImageViewWrapper) {
			imageAware.setImageDrawable(new CircleDrawable(bitmap, borderColor, borderWidth));
		} else {
			throw new IllegalArgumentException("ImageAware should wrap ImageView. ImageViewAware is expected.");
		}
	}

	/**
	 * Drawable that draws the bitmap as a circle
	 */
	public static class CircleDrawable extends Drawable {
		public float radius;

		public final RectF bitmapRect;
		public final BitmapShader shader;
		public final Paint bitmapPaint;

		public final Paint borderPaint;
		public final float borderStrokeWidth;

		public final RectF drawRect = new RectF();
		public float borderRadius;

		public CircleDrawable(Bitmap bitmap, Integer borderColor, float borderStrokeWidth) {
			// The division is done in integers before widening to float, so a 101x75 bitmap gives
			// radius 37, not 37.5.
			radius = Math.min(bitmap.getWidth(), bitmap.getHeight()) / 2;

			// The shader makes drawCircle paint bitmap pixels instead of a flat color, and CLAMP
			// repeats edge pixels wherever the circle extends past the bitmap.
			shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
			bitmapRect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
			bitmapPaint = new Paint();
			bitmapPaint.setAntiAlias(true);
			bitmapPaint.setShader(shader);
			bitmapPaint.setFilterBitmap(true);
			bitmapPaint.setDither(true);

			if (borderColor == null) {
				borderPaint = null;
			} else {
				borderPaint = new Paint();
				borderPaint.setStyle(Paint.Style.STROKE);
				borderPaint.setColor(borderColor);
				borderPaint.setStrokeWidth(borderStrokeWidth);
				borderPaint.setAntiAlias(true);
			}
			this.borderStrokeWidth = borderStrokeWidth;
			// A stroke is centered on its path, so pulling the radius in by half the width keeps
			// the border inside the circle. For example, radius 40 with width 4 gives borderRadius
			// 38, and the stroke spans 36 to 40.
			borderRadius = radius - borderStrokeWidth / 2;
		}

		@Override
		public void draw(Canvas canvas) {
			// Circles are centered at (radius, radius), measured from the drawable's own top-left
			// corner.
			canvas.drawCircle(radius, radius, radius, bitmapPaint);
			if (borderPaint != null) {
				canvas.drawCircle(radius, radius, borderRadius, borderPaint);
			}
		}

		@Override
		public void onBoundsChange(Rect bounds) {
			super.onBoundsChange(bounds);

			drawRect.set(0, 0, bounds.width(), bounds.height());
			// The radius follows the smaller side of the bounds, so 200x120 bounds give a circle
			// of radius 60 centered at (60, 60).
			radius = Math.min(bounds.width(), bounds.height()) / 2;
			borderRadius = radius - borderStrokeWidth / 2;

			// Resize the original bitmap to fit the new bound
			Matrix shaderMatrix = new Matrix();
			// FILL scales width and height independently, so a non-square bitmap is stretched, not
			// cropped, to fit the bounds.
			shaderMatrix.setRectToRect(bitmapRect, drawRect, Matrix.ScaleToFit.FILL);
			shader.setLocalMatrix(shaderMatrix);
		}

		@Override
		public int getOpacity() {
			// Reported as translucent because the corners outside the circle are left unpainted.
			return PixelFormat.TRANSLUCENT;
		}

		@Override
		public void setAlpha(int alpha) {
			// Alpha and the color filter apply only to the bitmap paint; the border paint is
			// unaffected.
			bitmapPaint.setAlpha(alpha);
		}

		@Override
		public void setColorFilter(ColorFilter cf) {
			bitmapPaint.setColorFilter(cf);
		}
	}
}
