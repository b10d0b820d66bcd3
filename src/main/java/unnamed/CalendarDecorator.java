/*
 * Hooks for painting one Joda LocalDate day cell into a RectF on a Canvas, split by current month
 * or week, previous or next month, and today; drawDecoration does nothing by default.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.List;

import org.joda.time.LocalDate;

public interface CalendarDecorator {

    void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> localDates);

    void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> localDates);

    void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> localDates);

    default void drawDecoration(Canvas canvas, RectF rectF, LocalDate localDate) {
    }

}
