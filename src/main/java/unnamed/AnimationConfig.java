/*
 * Holds the settings of one animation, mixing plain fields with its own AnimationEngine that
 * receives the timing values. Speed, duration, range, bounds, scale, interval, step limit and
 * enabled state are pushed into the engine, and progress, current value, length, step data,
 * position and end value are read back from it. Everything else lives only in this object's
 * fields. Because the fields are public, writing one directly skips any engine update that its
 * setter performs.
 */
package unnamed;

public class AnimationConfig {
    public int offset;
    public boolean looping;
    public boolean mirrored;
    public Margins margins;
    public int endFrame;
    public int startFrame;
    public int startDelay;
    public float[] points;
    public int repeatCount;
    public int index = -1;
    public int mode = 0;
    public int speed = 0;
    public int fromValue;
    public boolean autoPlay = true;
    public int timeout = 0;
    public int padding;
    public boolean reversed;
    public boolean clamped = true;
    public boolean visible = false;
    /**
     * Created once per config and never replaced, so every engine setter here acts on the same
     * instance that getEngine returns.
     */
    public final AnimationEngine engine = new AnimationEngine();
    public boolean smooth = true;
    public float threshold = 0.85F;
    /**
     * Marker for a frame that has not been set; the constructor gives it to both startFrame and
     * endFrame, so callers can tell an unset frame from frame 0.
     */
    public static final int UNSET = -1000;

    public AnimationConfig() {
        // Default padding is DensityUtils.dpToPx(20.0F); setPadding later replaces it with the raw
        // value given.
        padding = DensityUtils.dpToPx(20.0F);
        startFrame = UNSET;
        endFrame = UNSET;
    }

    public void reset() {
        // Only the engine's value and progress go back to zero; config fields such as frames,
        // speed and looping are kept.
        engine.setCurrentValue(0);
        engine.setProgress(0.0F);
    }

    public void setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
        // Mirroring writes engine speed 3 or 0 without touching the speed field, so the later of
        // setSpeed and setMirrored decides the engine speed: setSpeed(5) followed by
        // setMirrored(false) leaves getSpeed at 5 but the engine at 0.
        engine.setSpeed(mirrored ? 3 : 0);
    }

    public void setSpeed(int speed) {
        this.speed = speed;
        // The field and the engine are kept in step here; assigning the public speed field
        // directly changes only what getSpeed returns.
        engine.setSpeed(speed);
    }

    public void setFromValue(int fromValue) {
        this.fromValue = fromValue;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public void setMargins(int left, int top, int right, int bottom) {
        // A new immutable Margins replaces the old one; getMargins returns null until this is
        // first called.
        this.margins = new Margins(left, top, right, bottom);
    }

    public void setEndFrame(int endFrame) {
        this.endFrame = endFrame;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public int getSpeed() {
        return this.speed;
    }

    public int getRepeatCount() {
        return this.repeatCount;
    }

    public int getMode() {
        return this.mode;
    }

    public int getOffset() {
        return this.offset;
    }

    public void setDuration(int duration) {
        this.engine.setDuration(duration);
    }

    public void setRange(int from, int to) {
        this.engine.setRange(from, to);
    }

    public int getFromValue() {
        return this.fromValue;
    }

    public void setBounds(int first, int second) {
        this.engine.setBounds(first, second);
    }

    public boolean isReversed() {
        return this.reversed;
    }

    public void setClamped(boolean clamped) {
        this.clamped = clamped;
    }

    public void setSmooth(boolean smooth) {
        this.smooth = smooth;
    }

    /**
     * Each coordinate fills two adjacent slots, with y2 placed before y1: setPoints(1, 2, 3, 4)
     * gives [1, 1, 2, 2, 4, 4, 3, 3]. The array stays null until this is called.
     */
    public void setPoints(int x1, int x2, int y1, int y2) {
        this.points = new float[8];
        this.points[0] = this.points[1] = (float)x1;
        this.points[2] = this.points[3] = (float)x2;
        this.points[4] = this.points[5] = (float)y2;
        this.points[6] = this.points[7] = (float)y1;
    }

    public boolean isSmooth() {
        return this.smooth;
    }

    public void setScale(float scale) {
        this.engine.setScale(scale);
    }

    public float getProgress() {
        return this.engine.getProgress();
    }

    public boolean isClamped() {
        return this.clamped;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getCurrentValue() {
        return this.engine.getCurrentValue();
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public int getMinimum() {
        return this.engine.getMinimum();
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public Margins getMargins() {
        return this.margins;
    }

    public boolean isLooping() {
        return this.looping;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public int getLength() {
        // The engine's length is narrowed to int by the cast.
        return (int)this.engine.getLength();
    }

    public void setStartDelay(int startDelay) {
        this.startDelay = startDelay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setStartFrame(int startFrame) {
        this.startFrame = startFrame;
    }

    public int getStartDelay() {
        return this.startDelay;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getStepCount() {
        return (int)this.engine.getStepCount();
    }

    public boolean isMirrored() {
        return this.mirrored;
    }

    public float[] getPoints() {
        // Returns the stored array itself, so a caller that edits it changes this config's points.
        return this.points;
    }

    public void setEnabled(boolean enabled) {
        this.engine.setEnabled(enabled);
    }

    public void setMaxSteps(int maxSteps) {
        this.engine.setMaxSteps(maxSteps);
    }

    public int getEndFrame() {
        return this.endFrame;
    }

    public float getEndValue() {
        return this.engine.getEndValue();
    }

    public float getThreshold() {
        return this.threshold;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public AnimationEngine getEngine() {
        return this.engine;
    }

    public void setInterval(int interval) {
        this.engine.setInterval(interval);
    }

    public int getStepRate() {
        return this.engine.getStepRate();
    }

    public int getTimeout() {
        return this.timeout;
    }

    public int getPadding() {
        return this.padding;
    }

    public int getIndex() {
        return this.index;
    }

    public int getPosition() {
        return this.engine.getPosition();
    }

    public int getStartFrame() {
        return this.startFrame;
    }

    /**
     * Immutable box of four edge values; the constructor takes them in left, top, right, bottom
     * order, the same order setMargins passes them.
     */
    public static class Margins {
        public final int left;
        public final int right;
        public final int top;
        public final int bottom;

        public Margins(int left, int top, int right, int bottom) {
            this.left = left;
            this.right = right;
            this.top = top;
            this.bottom = bottom;
        }

        public int getRight() {
            return this.right;
        }

        public int getTop() {
            return this.top;
        }

        public int getBottom() {
            return this.bottom;
        }

        public int getLeft() {
            return this.left;
        }
    }
}
