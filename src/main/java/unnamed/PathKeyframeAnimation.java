/*
 * Animates a point along a path. For each path keyframe it measures the keyframe's path and
 * returns the position at the fraction of its length given by the progress, unless a callback
 * supplies the point.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathKeyframeAnimation extends BaseKeyframeAnimation<PointF> {
    public final float[] tangentPos = new float[2];
    public PathMeasure pathMeasure = new PathMeasure();
    public PathKeyframe pathKeyframe;
    public final PointF point = new PointF();

    public PathKeyframeAnimation(List<? extends Keyframe2<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValue(Keyframe2<PointF> keyframe, float keyframeProgress) {
        // Every keyframe must be a PathKeyframe; any other type throws ClassCastException here.
        PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
        Path path = pathKeyframe.getPath();

        if (path == null) {
            return keyframe.startValue;
        }

        PointF result = null;
        if (this.valueCallback != null) {
            result = (PointF) this.valueCallback.getValue(pathKeyframe.startFrame, pathKeyframe.endFrame, pathKeyframe.startValue, pathKeyframe.endValue, getLinearCurrentKeyframeProgress(), keyframeProgress, getOverallProgress());
            if (result != null) {
                return result;
            }
        }
        // The PathMeasure is reset only when the keyframe instance changes, so repeated frames
        // within one keyframe reuse the existing measurement.
        if (this.pathKeyframe != pathKeyframe) {
            this.pathMeasure.setPath(path, false);
            this.pathKeyframe = pathKeyframe;
        }

        PathMeasure pathMeasure = this.pathMeasure;
        // The distance is length times progress, so a 200-unit path at progress 0.25 gives the
        // point 50 units along. The tangent is not requested.
        pathMeasure.getPosTan(pathMeasure.getLength() * keyframeProgress, this.tangentPos, null);
        PointF point = this.point;
        float[] fArr = this.tangentPos;
        point.set(fArr[0], fArr[1]);
        // The same PointF is overwritten on each call that reaches this point, so a caller must
        // copy it to keep a value.
        return this.point;
    }
}
