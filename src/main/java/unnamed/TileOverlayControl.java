/*
 * Extends the map library's ITileOverlay with refresh, enable and visibility controls.
 */
package unnamed;

import com.autonavi.amap.mapcore.interfaces.ITileOverlay;

public interface TileOverlayControl extends ITileOverlay {
    void refresh();

    void setEnabled(boolean enabled);

    void setOverlayVisible(boolean visible);
}
