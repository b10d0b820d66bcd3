/*
 * Declares setters for size, alpha, radius, offset, bounds, depth, elevation, spacing and label,
 * along with reset, clear, commit and a getter for the ConfigLoader style.
 */
package unnamed;

public interface ViewTransform {
    void setSize(float width, float height);

    void setAlpha(float alpha);

    void setRadius(float radius);

    void setWidth(float width);

    ConfigLoader getStyle();

    void setLabel(String label);

    void reset();

    void setSpacing(float spacing);

    void setOffset(float x, float y);

    void setDepth(float depth);

    void clear();

    void commit();

    void setBounds(float left, float top);

    void setElevation(float elevation);
}
