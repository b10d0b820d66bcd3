/*
 * Adds disk-cache and memory-cache switches and a cache clear to ITileOverlay.
 */
package unnamed;

import com.autonavi.amap.mapcore.interfaces.ITileOverlay;

public interface AdapterTileOverlay extends ITileOverlay {

    void setDiskCacheEnabled(boolean flag);

    void setMemoryCacheEnabled(boolean flag);

    void clearTileCache();

}
