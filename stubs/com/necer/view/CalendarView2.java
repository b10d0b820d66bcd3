package com.necer.view;

import android.content.Context;
import android.view.View;
import android.widget.GridView;

import org.joda.time.LocalDate;

import java.util.List;

/**
 * Stand-in for NCalendar's CalendarView2: a grid of day views, one per date of a month or week page.
 */
public class CalendarView2 extends GridView {

    private final List<LocalDate> dates;

    public CalendarView2(Context context, List<LocalDate> dates) {
        super(context);
        this.dates = dates;
        setNumColumns(7);
    }

    /** Ties the day view at position to its date (kept as the view's tag). */
    public void bindDayView(int position, View view) {
        view.setTag(dates.get(position));
    }
}
