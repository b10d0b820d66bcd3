/*
 * Marker interface joining MapOverlay and IArc, with no members of its own.
 */
package unnamed;

import com.autonavi.amap.mapcore.interfaces.IArc;

public interface ArcOverlay extends MapOverlay, IArc {
}
