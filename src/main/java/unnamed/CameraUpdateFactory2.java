/*
 * Builds camera update messages for a map. Each factory creates a fresh PositionUpdateMessage,
 * ZoomByMessage, ScrollByMessage or CenterZoomCameraUpdate. It sets nowType to tell the consumer
 * which kind of update it is, and fills only the fields that kind needs. Unset fields keep the
 * message class defaults. Latitude/longitude targets are projected to pixel coordinates at level
 * 20 before storing. No state is kept between calls; newEmpty is the one factory that leaves
 * nowType unset.
 */
package unnamed;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.autonavi.amap.mapcore.CameraUpdateMessage;
import com.autonavi.amap.mapcore.VirtualEarthProjection;

public class CameraUpdateFactory2 {
    /**
     * Returns a PositionUpdateMessage with no type and no fields assigned, so it carries only the
     * class defaults.
     */
    public static CameraUpdateMessage newEmpty() {
        return new PositionUpdateMessage();
    }

    /**
     * If the position or its target is null, the message keeps only its type and default fields.
     * Otherwise the target is converted by VirtualEarthProjection at level 20 into geoPoint, and
     * zoom, bearing, tilt and the original position are copied alongside.
     */
    public static CameraUpdateMessage newCameraPositionFull(CameraPosition cameraPosition) {
        CameraUpdateMessage positionUpdateMessage = new PositionUpdateMessage();
        positionUpdateMessage.nowType = CameraUpdateMessage.Type.newCameraPosition;
        if (!(cameraPosition == null || cameraPosition.target == null)) {
            positionUpdateMessage.geoPoint = VirtualEarthProjection.LatLongToPixels(cameraPosition.target.latitude, cameraPosition.target.longitude, 20);
            positionUpdateMessage.zoom = cameraPosition.zoom;
            positionUpdateMessage.bearing = cameraPosition.bearing;
            positionUpdateMessage.tilt = cameraPosition.tilt;
            positionUpdateMessage.cameraPosition = cameraPosition;
        }
        return positionUpdateMessage;
    }

    public static CameraUpdateMessage newLatLngZoom(LatLng latLng, float zoom) {
        // Bearing and tilt are built as NaN rather than 0, so the message does not carry a
        // concrete angle of 0 for either.
        CameraPosition build = CameraPosition.builder().target(latLng).zoom(zoom).bearing(Float.NaN).tilt(Float.NaN).build();
        return newCameraPositionFull(build);
    }

    public static CameraUpdateMessage newLatLng(LatLng latLng) {
        // Here zoom is NaN as well, leaving the target as the only real value handed to
        // newCameraPositionFull.
        CameraPosition build = CameraPosition.builder().target(latLng).zoom(Float.NaN).bearing(Float.NaN).tilt(Float.NaN).build();
        return newCameraPositionFull(build);
    }

    /**
     * Only zoom is assigned; unlike newLatLngZoom, no target is projected, so geoPoint keeps its
     * default.
     */
    public static CameraUpdateMessage newZoom(float zoom) {
        CameraUpdateMessage positionUpdateMessage = new PositionUpdateMessage();
        positionUpdateMessage.nowType = CameraUpdateMessage.Type.newCameraPosition;
        positionUpdateMessage.zoom = zoom;
        return positionUpdateMessage;
    }

    public static CameraUpdateMessage newTilt(float tilt) {
        CameraUpdateMessage positionUpdateMessage = new PositionUpdateMessage();
        positionUpdateMessage.nowType = CameraUpdateMessage.Type.newCameraPosition;
        positionUpdateMessage.tilt = tilt;
        return positionUpdateMessage;
    }

    public static CameraUpdateMessage zoomByAmount(float amount) {
        // Delegates with a null focus, so zoomByAtFocus must accept a missing focus point.
        return zoomByAtFocus(amount, null);
    }

    public static CameraUpdateMessage zoomByAtFocus(float amount, Point focus) {
        CameraUpdateMessage zoomByMessage = new ZoomByMessage();
        zoomByMessage.nowType = CameraUpdateMessage.Type.zoomBy;
        zoomByMessage.amount = amount;
        zoomByMessage.focus = focus;
        return zoomByMessage;
    }

    /**
     * Fixed step of +1 zoom level with focus left at its default; zoomOut below is the same with
     * -1.
     */
    public static CameraUpdateMessage zoomIn() {
        CameraUpdateMessage zoomByMessage = new ZoomByMessage();
        zoomByMessage.nowType = CameraUpdateMessage.Type.zoomBy;
        zoomByMessage.amount = 1.0f;
        return zoomByMessage;
    }

    /**
     * One padding value is copied to all four sides, for example padding 20 gives left = right =
     * top = bottom = 20; width and height stay at defaults.
     */
    public static CameraUpdateMessage newLatLngBoundsUniformPadding(LatLngBounds latLngBounds, int padding) {
        CenterZoomCameraUpdate centerZoomCameraUpdate = new CenterZoomCameraUpdate();
        centerZoomCameraUpdate.nowType = CameraUpdateMessage.Type.newLatLngBounds;
        centerZoomCameraUpdate.bounds = latLngBounds;
        centerZoomCameraUpdate.paddingLeft = padding;
        centerZoomCameraUpdate.paddingRight = padding;
        centerZoomCameraUpdate.paddingTop = padding;
        centerZoomCameraUpdate.paddingBottom = padding;
        return centerZoomCameraUpdate;
    }

    public static CameraUpdateMessage newLatLngBoundsWithPadding(LatLngBounds latLngBounds, int paddingLeft, int paddingRight, int paddingTop, int paddingBottom) {
        CenterZoomCameraUpdate centerZoomCameraUpdate = new CenterZoomCameraUpdate();
        centerZoomCameraUpdate.nowType = CameraUpdateMessage.Type.newLatLngBounds;
        centerZoomCameraUpdate.bounds = latLngBounds;
        centerZoomCameraUpdate.paddingLeft = paddingLeft;
        centerZoomCameraUpdate.paddingRight = paddingRight;
        centerZoomCameraUpdate.paddingTop = paddingTop;
        centerZoomCameraUpdate.paddingBottom = paddingBottom;
        return centerZoomCameraUpdate;
    }

    /**
     * Uses the separate newLatLngBoundsWithSize type because only this factory fills width and
     * height; the other bounds factories leave them at defaults.
     */
    public static CameraUpdateMessage newLatLngBoundsWithSize(LatLngBounds latLngBounds, int width, int height, int padding) {
        CenterZoomCameraUpdate centerZoomCameraUpdate = new CenterZoomCameraUpdate();
        centerZoomCameraUpdate.nowType = CameraUpdateMessage.Type.newLatLngBoundsWithSize;
        centerZoomCameraUpdate.bounds = latLngBounds;
        centerZoomCameraUpdate.paddingLeft = padding;
        centerZoomCameraUpdate.paddingRight = padding;
        centerZoomCameraUpdate.paddingTop = padding;
        centerZoomCameraUpdate.paddingBottom = padding;
        centerZoomCameraUpdate.width = width;
        centerZoomCameraUpdate.height = height;
        return centerZoomCameraUpdate;
    }

    /**
     * Stores raw pixel offsets; no projection or clamping is applied here.
     */
    public static CameraUpdateMessage scrollBy(float xPixel, float yPixel) {
        CameraUpdateMessage scrollByMessage = new ScrollByMessage();
        scrollByMessage.nowType = CameraUpdateMessage.Type.scrollBy;
        scrollByMessage.xPixel = xPixel;
        scrollByMessage.yPixel = yPixel;
        return scrollByMessage;
    }

    public static CameraUpdateMessage zoomOut() {
        CameraUpdateMessage zoomByMessage = new ZoomByMessage();
        zoomByMessage.nowType = CameraUpdateMessage.Type.zoomBy;
        zoomByMessage.amount = -1.0f;
        return zoomByMessage;
    }

    /**
     * The point is stored exactly as given, with no projection, unlike the latitude/longitude path
     * in newCameraPositionFull.
     */
    public static CameraUpdateMessage newGeoPoint(Point geoPoint) {
        CameraUpdateMessage positionUpdateMessage = new PositionUpdateMessage();
        positionUpdateMessage.nowType = CameraUpdateMessage.Type.newCameraPosition;
        positionUpdateMessage.geoPoint = geoPoint;
        return positionUpdateMessage;
    }

    public static CameraUpdateMessage newBearing(float bearingd) {
        CameraUpdateMessage positionUpdateMessage = new PositionUpdateMessage();
        positionUpdateMessage.nowType = CameraUpdateMessage.Type.newCameraPosition;
        positionUpdateMessage.bearing = bearingd;
        return positionUpdateMessage;
    }

    /**
     * Sets bearing and geoPoint together in one newCameraPosition message, so both arrive in a
     * single update.
     */
    public static CameraUpdateMessage newBearingAtPoint(float bearingd, Point geoPoint) {
        CameraUpdateMessage positionUpdateMessage = new PositionUpdateMessage();
        positionUpdateMessage.nowType = CameraUpdateMessage.Type.newCameraPosition;
        positionUpdateMessage.geoPoint = geoPoint;
        positionUpdateMessage.bearing = bearingd;
        return positionUpdateMessage;
    }
}
