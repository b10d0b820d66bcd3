/*
 * Supplies a single shared label drawable that shows a date's month number, tinted with a fixed
 * colour and faded according to distance.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import org.joda.time.LocalDate;

public class MonthLabelFactory implements DistanceDrawableSource {
    public int alpha;
    public LabelDrawable drawable;



    public MonthLabelFactory(float textSize, int color, int alphaColor) {
        this.alpha = alphaColor;
        this.drawable = new LabelDrawable(textSize);
        this.drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    }

    /**
     * Alpha scales linearly with currentDistance / totalDistance, so alpha 255 at distance 2 of 4
     * gives 127, and totalDistance must be non-zero. The same drawable is changed and returned on
     * every call, so drawables returned earlier change too.
     */
    @Override
    public Drawable createDrawable(LocalDate localDate, int currentDistance, int totalDistance) {
        this.drawable.setAlpha((this.alpha * currentDistance) / totalDistance);
        this.drawable.setText(String.valueOf(localDate.getMonthOfYear()));
        return this.drawable;
    }
}
