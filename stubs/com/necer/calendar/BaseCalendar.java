package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for NCalendar's BaseCalendar: the pager of calendar pages that reports selected dates.
 * The project only passes it to its listeners.
 */
public abstract class BaseCalendar extends ViewPager {

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
