/*
 * Reports a task's outcome to its owner. Failure, progress and success each set this task's state
 * to a value taken from owner (OZN14, yKWDX(i), rP14i), pass that same value to owner.O8Sq, then
 * call owner.GNd().dqJ(). Cancellation calls owner.SAP8 and then owner.yFhV without changing
 * state.
 */
package unnamed;

import com.amap.api.mapcore.util.ae;

public class TileLoadTask extends BaseTask {
    @Override
    public void onCancelled() {
        this.owner.SAP8();
        this.owner.yFhV();
    }

    @Override
    public void onFailed() {
        setState(this.owner.OZN14);
        this.owner.O8Sq(this.owner.OZN14);
        this.owner.GNd().dqJ();
    }

    @Override
    public void onProgress(int i) {
        setState(this.owner.yKWDX(i));
        this.owner.O8Sq(this.owner.yKWDX(i));
        this.owner.GNd().dqJ();
    }

    @Override
    public void onSucceeded() {
        setState(this.owner.rP14i);
        this.owner.O8Sq(this.owner.rP14i);
        this.owner.GNd().dqJ();
    }

    public TileLoadTask(int i, ae owner) {
        super(i, owner);
    }
}
