/*
 * Task whose execute passes the controller's qUsFy to handle, then to the controller's O8Sq, and
 * then calls the controller's yFhV; stop calls the controller's vFq.
 */
package unnamed;

public class MapTask extends BaseTask {

    @Override
    public void execute() {
        handle(this.controller.qUsFy);
        com.amap.api.mapcore.util.ae controller = this.controller;
        controller.O8Sq(controller.qUsFy);
        this.controller.yFhV();
    }

    public MapTask(int status, com.amap.api.mapcore.util.ae owner) {
        super(status, owner);
    }

    @Override
    public void stop() {
        controller.vFq();
    }
}
