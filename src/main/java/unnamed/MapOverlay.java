/*
 * Extends the map IOverlay interface with clickability, destruction and removed-state queries.
 */
package unnamed;

import android.os.RemoteException;

import com.autonavi.amap.mapcore.interfaces.IOverlay;

public interface MapOverlay extends IOverlay {
    boolean isClickable();

    void destroy();

    boolean isRemoved();
}
