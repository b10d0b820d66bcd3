/*
 * Holds a gradient as parallel colour and position arrays and can fill itself with a blend of two
 * other gradients. Static helpers return the colour resource pairs for the home background.
 */
package unnamed;

import com.quaronia.weather.R;

public class GradientColors {
    /**
     * Stored and returned as given, not copied, so writes made through interpolate or through the
     * getters reach every holder of the array.
     */
    public final float[] colors;
    public final int[] positions;

    public GradientColors(float[] colors, int[] positions) {
        this.colors = colors;
        this.positions = positions;
    }

    /**
     * Writes into this object's arrays for each index of start. Only the lengths of start and end
     * are compared, so this gradient's arrays must be at least that long. With lerp, progress 0
     * gives the start colours and 1 gives the end colours.
     */
    public void interpolate(GradientColors start, GradientColors end, float progress) {
        if (start.positions.length != end.positions.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary (" + start.positions.length + " vs " + end.positions.length + ")");
        }
        for (int i = 0; i < start.positions.length; i++) {
            colors[i] = MathUtils.lerp(start.colors[i], end.colors[i], progress);
            positions[i] = ColorEvaluator.evaluate(progress, start.positions[i], end.positions[i]);
        }
    }

    public int[] getPositions() {
        return positions;
    }

    public float[] getColors() {
        return colors;
    }

    public int getCount() {
        return positions.length;
    }

    /** Home background gradient (top, bottom colour resources); the resources hold one gradient per skin, whatever the weather code. */
    public static Integer[] getColors(String weatherCode) {
        return new Integer[]{R.color.chunyun_accent_color, R.color.chunyun_background_color};
    }

    /** The alternative skin's gradient. */
    public static Integer[] getAltColors(String weatherCode) {
        return new Integer[]{R.color.color_tqjl_accent, R.color.color_f6};
    }
}
