/*
 * Routes the task's lifecycle callbacks to the mapCore held by the base task. onFinish sets the
 * complete code to 0 before calling yFhV. onFailed and onDone report a mapCore field, pass that
 * same field to O8Sq and then call dqJ. onFailed ignores its int argument.
 */
package unnamed;

public class MapRequestTask extends BaseMapTask {

    @Override
    public void onCleanup() {
        mapCore.yFhV();
    }

    @Override
    public void onFinish() {
        this.mapCore.setCompleteCode(0);
        this.mapCore.yFhV();
    }

    @Override
    public void onFailed(int i) {
        reportError(this.mapCore.h0Z);
        this.mapCore.O8Sq(this.mapCore.h0Z);
        this.mapCore.GNd().dqJ();
    }

    @Override
    public void onDone() {
        reportError(this.mapCore.SKO);
        this.mapCore.O8Sq(this.mapCore.SKO);
        this.mapCore.GNd().dqJ();
    }

    public MapRequestTask(int i, com.amap.api.mapcore.util.ae mapCore) {
        super(i, mapCore);
    }
}
