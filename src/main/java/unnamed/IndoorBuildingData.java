/*
 * Indoor building info extended with public fields for the building, its floors and the active
 * floor.
 */
package unnamed;

import android.graphics.Point;

import com.amap.api.maps.model.IndoorBuildingInfo;

/**
 * 室内地图信息类
 */
public class IndoorBuildingData extends IndoorBuildingInfo {

    /**
     * Stays null until a caller assigns a point.
     */
    public Point anchorPoint = null;
    public int activeFloor;
    public int floorCount;
    public String[] floorLabels;
    public String buildingId;
    public String buildingName;
    public int[] floorIndexes;
    public String floorName;
}
