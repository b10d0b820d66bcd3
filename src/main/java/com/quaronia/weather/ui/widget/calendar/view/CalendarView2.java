/*
 * A grid of seven columns, so each row holds seven dates. The list is kept by reference, not
 * copied.
 */
package com.quaronia.weather.ui.widget.calendar.view;

import android.content.Context;
import android.view.View;
import android.widget.GridView;

import org.joda.time.LocalDate;

import java.util.List;

/**
 * 日历一页的网格：每格一个日期视图，七列。
 */
public class CalendarView2 extends GridView {

    private final List<LocalDate> dates;

    public CalendarView2(Context context, List<LocalDate> dates) {
        super(context);
        this.dates = dates;
        setNumColumns(7);
    }

    /** 把 position 处的日期视图与它的日期绑定（存为视图的 tag）。 */
    public void bindDayView(int position, View view) {
        // The position must be below dates.size(), or List.get throws.
        view.setTag(dates.get(position));
    }

    public List<LocalDate> getDates() {
        return dates;
    }
}
