package unnamed;

public class GradientColors {
    public final float[] colors;
    public final int[] positions;

    public GradientColors(float[] colors, int[] positions) {
        this.colors = colors;
        this.positions = positions;
    }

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
}
