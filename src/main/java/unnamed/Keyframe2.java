/*
 * Holds one animation keyframe: start and end values, an optional interpolator, and a start frame
 * and optional end frame, which it converts into 0–1 progress within a Lottie composition. The
 * unboxed float and int values and both progress values are computed on first request and cached,
 * with sentinel constants meaning "not computed yet". containsFrame uses the progress pair to test
 * a progress value against this keyframe's half-open range.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

/**
 * Animation keyframe holding start and end values, an interpolator and its frame range.
 */
public class Keyframe2<T> {
	/**
	 * Sentinels for the cached unboxed values. A real value equal to one of these is recomputed on
	 * every call, which gives the same result.
	 */
	public static final float UNSET_FLOAT = -3987645.8f;
	public static final int UNSET_INT = 784923401;

	@Nullable
	public final T startValue;
	@Nullable
	public T endValue;
	@Nullable
	public final Interpolator interpolator;
	public final float startFrame;
	@Nullable
	public Float endFrame;
	public float startValueFloat = UNSET_FLOAT;
	public float endValueFloat = UNSET_FLOAT;
	public int startValueInt = UNSET_INT;
	public int endValueInt = UNSET_INT;

	@Nullable
	public final LottieComposition composition;

	/**
	 * Float.MIN_VALUE is the smallest positive float, not the most negative, and here it marks
	 * progress as not yet computed.
	 */
	public float startProgress = Float.MIN_VALUE;
	public float endProgress = Float.MIN_VALUE;
	public PointF startPoint = null;
	public PointF endPoint = null;

	public Keyframe2(LottieComposition composition, @Nullable T startValue, @Nullable T endValue, @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
		this.composition = composition;
		this.startValue = startValue;
		this.endValue = endValue;
		this.interpolator = interpolator;
		this.startFrame = startFrame;
		this.endFrame = endFrame;
	}

	/**
	 * Casts endValue to Float, so a keyframe whose T is not Float throws ClassCastException, and a
	 * null endValue throws NullPointerException on unboxing.
	 */
	public float getEndValueFloat() {
		if (endValueFloat == UNSET_FLOAT) {
			endValueFloat = (Float) endValue;
		}
		return endValueFloat;
	}

	public int getStartValueInt() {
		if (startValueInt == UNSET_INT) {
			startValueInt = (Integer) startValue;
		}
		return startValueInt;
	}

	public float getStartValueFloat() {
		if (startValueFloat == UNSET_FLOAT) {
			startValueFloat = (Float) startValue;
		}
		return startValueFloat;
	}

	public int getEndValueInt() {
		if (endValueInt == UNSET_INT) {
			endValueInt = (Integer) endValue;
		}
		return endValueInt;
	}

	public float getStartProgress() {
		if (composition == null) {
			return 0f;
		}

		if (startProgress == Float.MIN_VALUE) {
			// Example: composition start frame 0, 60 duration frames, startFrame 15 gives (15 - 0)
			// / 60 = 0.25.
			startProgress = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
		}
		return startProgress;
	}

	public float getEndProgress() {
		if (composition == null) {
			return 1f;
		}
		if (endProgress == Float.MIN_VALUE) {
			// With no end frame, the keyframe runs to the end of the composition.
			if (endFrame == null) {
				endProgress = 1f;
			} else {
				// Example: startFrame 15, endFrame 45, 60 duration frames gives 0.25 + 30 / 60 =
				// 0.75.
				endProgress =
						getStartProgress()
								+ ((endFrame - startFrame)
								/ composition.getDurationFrames());
			}
		}

		return endProgress;
	}

	/** Non animated value. */
	public Keyframe2(T value) {
		// With no composition, progress is reported as 0 to 1, so containsFrame is true for every
		// progress in [0, 1).
		this.composition = null;
		this.startValue = value;
		this.endValue = value;
		this.interpolator = null;
		this.startFrame = Float.MIN_VALUE;
		this.endFrame = Float.MAX_VALUE;
	}

	public boolean containsFrame(@FloatRange(from = 0.0, to = 1.0) float progress) {
		// The end is exclusive: with a range of 0.25 to 0.75, a progress of 0.75 is not contained.
		return progress >= getStartProgress() && progress < getEndProgress();
	}

	@Override
	public String toString() {
		return "Keyframe" + "{"
				+ "startValue=" + startValue
				+ ", endValue=" + endValue
				+ ", startFrame=" + startFrame
				+ ", endFrame=" + endFrame
				+ ", interpolator=" + interpolator
				+ "}";
	}

	public boolean hasNoInterpolator() {
		return interpolator == null;
	}
}
