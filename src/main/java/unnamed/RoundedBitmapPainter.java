/*
 * Draws a bitmap scaled into a rectangle, with rounded corners when the radius is above zero. The
 * rounding shader is built on the first draw and cached; changing the bounds or the radius drops
 * it, so the next draw rebuilds it for the new geometry. The cached shader wraps whichever bitmap
 * was passed to the draw that built it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapPainter implements BitmapPainter {
    public final RectF bounds;
    public float radius;
    public Shader shader;

    public RoundedBitmapPainter(@FloatRange(from = 0.0d) float cornerRadius) {
        this.bounds = new RectF();
        updateRadius(cornerRadius);
    }

    /**
     * Negative radii clamp to 0, so -3 becomes 0; the shader is dropped only when the value
     * actually changes.
     */
    public final void updateRadius(@FloatRange(from = 0.0d) float radius) {
        float max = Math.max(0.0f, radius);
        if (max != this.radius) {
            this.radius = max;
            this.shader = null;
        }
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        this.shader = null;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        // A zero radius draws the scaled bitmap directly without a shader.
        if (this.radius == 0.0f) {
            canvas.drawBitmap(bitmap, null, this.bounds, paint);
            return;
        }
        if (this.shader == null) {
            this.shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            RectF rectF = this.bounds;
            matrix.setTranslate(rectF.left, rectF.top);
            // Example: bounds of 200x100 and a 100x50 bitmap give a scale of 2 on each axis; the
            // translation then moves it to the top-left of the bounds.
            matrix.preScale(this.bounds.width() / bitmap.getWidth(), this.bounds.height() / bitmap.getHeight());
            this.shader.setLocalMatrix(matrix);
        }
        // The shader stays set on the caller's paint after drawing.
        paint.setShader(this.shader);
        RectF rectF2 = this.bounds;
        float f = this.radius;
        canvas.drawRoundRect(rectF2, f, f, paint);
    }

    @NonNull
    public RectF getBounds() {
        return this.bounds;
    }

    @FloatRange(from = 0.0d)
    public float getRadius() {
        return this.radius;
    }

    public void setRadius(@FloatRange(from = 0.0d) float radius) {
        updateRadius(radius);
    }
}
