/*
 * When executed, updates the task state from mapCore's iGODW field, then calls O8Sq, yFhV and
 * GNd().dqJ() on it in order.
 */
package unnamed;

public class MapDrawTask extends MapTask {
    public MapDrawTask(int orientation, com.amap.api.mapcore.util.ae mapCore) {
        super(orientation, mapCore);
    }

    @Override
    public void execute() {
        updateState(this.mapCore.iGODW);
        com.amap.api.mapcore.util.ae mapCore = this.mapCore;
        mapCore.O8Sq(mapCore.iGODW);
        this.mapCore.yFhV();
        this.mapCore.GNd().dqJ();
    }
}
