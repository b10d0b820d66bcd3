/*
 * Holds shared constants, which an interface makes public, static and final. The PointF,
 * ColorFilter and array objects are single shared instances, so any writer changes them for every
 * reader.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PointF;

public interface Defaults {
    public Integer MODE_ONE = 1;
    public Integer MODE_TWO = 2;
    public Integer MODE_THREE = 3;
    public Integer MODE_FOUR = 4;
    PointF POINT_A = new PointF();
    PointF POINT_B = new PointF();
    PointF POINT_C = new PointF();
    PointF POINT_D = new PointF();
    Float ZERO_FLOAT = 0.0f;
    PointF POINT_E = new PointF();
    LazyHelper HELPER = new LazyHelper();
    Float ONE_FLOAT = 1.0f;
    /**
     * SCALE_MIN aliases ZERO_FLOAT, and SCALE_DEFAULT aliases SCALE_MIN, so both equal 0.0f.
     */
    Float SCALE_MIN = ZERO_FLOAT;
    Float SCALE_DEFAULT = SCALE_MIN;
    Float TWO_FLOAT = 2.0f;
    Float THREE_FLOAT = 3.0f;
    Float FOUR_FLOAT = 4.0f;
    Float FIVE_FLOAT = 5.0f;
    Float SIX_FLOAT = 6.0f;
    Float SEVEN_FLOAT = 7.0f;
    Float EIGHT_FLOAT = 8.0f;
    Float NINE_FLOAT = 9.0f;
    Float TEN_FLOAT = 10.0f;
    Float ELEVEN_FLOAT = 11.0f;
    Float TWELVE_FLOAT = 12.0f;
    /**
     * The scale range runs from SCALE_MIN 0.0f to this 12.0f.
     */
    Float SCALE_MAX = TWELVE_FLOAT;
    Float THIRTEEN_FLOAT = 13.0f;
    Float FOURTEEN_FLOAT = 14.0f;
    ColorFilter DEFAULT_FILTER = new ColorFilter();
    /**
     * A zero-length array that any caller can share.
     */
    Integer[] EMPTY_ARRAY = new Integer[]{};
}
