/*
 * A ViewPager whose adapter builds one PageView per position; the subclass supplies the page count
 * and each page's dates through the abstract methods. One selectedDate is shared by all pages, and
 * every change to it goes through jumpTo or select, which store it, redraw the created pages and
 * report it through notifyChanged. A swipe instead picks a matching day on the new page and
 * reports it as PAGE.
 */
package com.quaronia.weather.ui.widget.calendar.calendar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.quaronia.weather.ui.widget.calendar.enumeration.CalendarType;
import com.quaronia.weather.ui.widget.calendar.enumeration.DateChangeBehavior;

import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.CalendarDecorator;

/**
 * 可左右翻页的日历：每页一个月（或一周）的日期格子，单选一天。
 * 选中日期改变（初始化、翻页、点击、代码设置）时回调 {@link OnCalendarChangedListener}。
 * 设置了 {@link CalendarDecorator} 时由它画格子，否则画日期数字。
 */
public abstract class BaseCalendar extends ViewPager {

    /** 选中日期改变的回调：日历、年、月(1-12)、选中日期、原因。 */
    public interface OnCalendarChangedListener {
        void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior);
    }

    /**
     * These are the calendar's bounds: jumpTo and onDateClick drop dates outside them, and
     * subclasses count page positions from START_DATE.
     */
    protected static final LocalDate START_DATE = new LocalDate(1901, 2, 1);
    protected static final LocalDate END_DATE = new LocalDate(2099, 12, 31);

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LocalDate selectedDate = new LocalDate();
    private CalendarDecorator calendarPainter;
    private OnCalendarChangedListener onCalendarChangedListener;
    /**
     * INITIALIZE here means no reason for a page turn is waiting; onPageSelected reads this field,
     * uses PAGE in that case, and then resets it.
     */
    private DateChangeBehavior pendingBehavior = DateChangeBehavior.INITIALIZE;

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        textPaint.setTextSize(15 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        selectPaint.setColor(Color.rgb(0x3D, 0x8B, 0xFF));
        setAdapter(new CalendarPagerAdapter());
        // This runs inside the super constructor, so the subclass methods it calls run before any
        // subclass field is assigned. The page listener is added afterwards, so this first page
        // change reports nothing.
        setCurrentItem(getPosition(selectedDate), false);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                LocalDate first = getPageFirstDate(position);
                // When the new page already holds the selection, as after jumpTo, nothing is
                // reported here.
                if (containsDate(first, selectedDate)) return;
                // On a swipe the subclass maps the old day onto the new page; in MonthCalendar, 31
                // March becomes 29 February on a swipe back in 2024.
                LocalDate target = pageDateOf(first, selectedDate);
                DateChangeBehavior behavior = pendingBehavior == DateChangeBehavior.INITIALIZE ? DateChangeBehavior.PAGE : pendingBehavior;
                pendingBehavior = DateChangeBehavior.INITIALIZE;
                select(target, behavior);
            }
        });
    }

    /** 日历类型：月或周。 */
    public abstract CalendarType getCalendarType();

    /** 第 position 页的第一天（月页为该月1号）。 */
    protected abstract LocalDate getPageFirstDate(int position);

    /** date 所在页的下标。 */
    protected abstract int getPosition(LocalDate date);

    protected abstract int getPageCount();

    /** 第 position 页格子里的全部日期（含前后月补齐的日期）。 */
    protected abstract List<LocalDate> getPageDates(int position);

    /** date 是否属于以 first 开头的页。 */
    protected abstract boolean containsDate(LocalDate first, LocalDate date);

    /** 翻到以 first 开头的页时，与原选中日期对应的那天。 */
    protected abstract LocalDate pageDateOf(LocalDate first, LocalDate oldSelected);

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        this.onCalendarChangedListener = listener;
        if (listener != null) {
            // The first report is posted, so the listener hears the current selection, marked
            // INITIALIZE, once the work already queued on the UI thread has run; a null listener
            // only clears the callback.
            post(() -> notifyChanged(DateChangeBehavior.INITIALIZE));
        }
    }

    public void setCalendarPainter(CalendarDecorator painter) {
        this.calendarPainter = painter;
        refresh();
    }

    public CalendarDecorator getCalendarPainter() {
        return calendarPainter;
    }

    public LocalDate getSelectedDate() {
        return selectedDate;
    }

    /** 选中某天（月为1-12）并翻到它所在的页。 */
    public void setDate(int year, int month, int day) {
        LocalDate date;
        // Impossible dates, such as 30 February, make the LocalDate constructor throw and are
        // ignored without any report.
        try {
            date = new LocalDate(year, month, day);
        } catch (IllegalArgumentException e) {
            return;
        }
        jumpTo(date, DateChangeBehavior.API);
    }

    public void setDate(String formatDate) {
        // The string is parsed by the Joda-Time LocalDate constructor: an ISO date such as
        // "2024-03-15" works, and an unparseable string throws out of this method.
        jumpTo(new LocalDate(formatDate), DateChangeBehavior.API);
    }

    /** 回到今天。 */
    public void toToday() {
        jumpTo(new LocalDate(), DateChangeBehavior.API);
    }

    public void toLastPager() {
        setCurrentItem(getCurrentItem() - 1, true);
    }

    public void toNextPager() {
        setCurrentItem(getCurrentItem() + 1, true);
    }

    private void jumpTo(LocalDate date, DateChangeBehavior behavior) {
        if (date.isBefore(START_DATE) || date.isAfter(END_DATE)) return;
        // The selection is stored before the page turns, so the page listener finds it on the new
        // page; one report then goes out with the given reason even if the page did not change.
        selectedDate = date;
        int position = getPosition(date);
        if (position != getCurrentItem()) {
            pendingBehavior = behavior;
            setCurrentItem(position, false);
        }
        // The reset comes after the turn, so a later swipe is reported as PAGE rather than with
        // this call's reason.
        pendingBehavior = DateChangeBehavior.INITIALIZE;
        refresh();
        notifyChanged(behavior);
    }

    private void select(LocalDate date, DateChangeBehavior behavior) {
        selectedDate = date;
        refresh();
        notifyChanged(behavior);
    }

    private void onDateClick(LocalDate date, LocalDate pageFirst) {
        if (date.isBefore(START_DATE) || date.isAfter(END_DATE)) return;
        // A greyed day from a neighbouring month turns the page to that month and is reported as
        // CLICK_PAGE; for example, tapping 25 February on the March 2024 page.
        if (containsDate(pageFirst, date)) {
            select(date, DateChangeBehavior.CLICK);
        } else {
            jumpTo(date, DateChangeBehavior.CLICK_PAGE);
        }
    }

    private void notifyChanged(DateChangeBehavior behavior) {
        if (onCalendarChangedListener != null) {
            onCalendarChangedListener.onCalendarChange(this, selectedDate.getYear(), selectedDate.getMonthOfYear(), selectedDate, behavior);
        }
    }

    /** 重画所有已创建的页。 */
    public void refresh() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).invalidate();
        }
    }

    private class CalendarPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return getPageCount();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            PageView view = new PageView(container.getContext(), position);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    /** 一页日历：按7列画出该页的日期，点击选中。 */
    @SuppressLint("ViewConstructor")
    private class PageView extends View {
        /**
         * The page's first date and cell dates are fixed when the page is built; redraws change
         * only which cell looks selected.
         */
        private final LocalDate first;
        private final List<LocalDate> dates;
        private final List<RectF> rects = new ArrayList<>();
        private final GestureDetector detector;

        PageView(Context context, int position) {
            super(context);
            first = getPageFirstDate(position);
            dates = getPageDates(position);
            // There is one hit rectangle per cell, empty until the first onDraw lays them out, so
            // taps before then select nothing.
            for (int i = 0; i < dates.size(); i++) rects.add(new RectF());
            detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    // Claiming the down event is what lets the detector see the rest of the tap.
                    return true;
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    for (int i = 0; i < rects.size(); i++) {
                        if (rects.get(i).contains(e.getX(), e.getY())) {
                            onDateClick(dates.get(i), first);
                            break;
                        }
                    }
                    return true;
                }
            });
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return detector.onTouchEvent(event);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Cells are laid out 7 to a row. For example, 42 dates on a 1080 by 600 px page give 6
            // rows of cells about 154 by 100 px, and index 9 sits in column 2 of row 1, counting
            // from 0.
            int rows = Math.max(1, dates.size() / 7);
            float w = getWidth() / 7f;
            float h = getHeight() / (float) rows;
            LocalDate today = new LocalDate();
            List<LocalDate> selected = Collections.singletonList(selectedDate);
            for (int i = 0; i < dates.size(); i++) {
                LocalDate date = dates.get(i);
                RectF rect = rects.get(i);
                rect.set((i % 7) * w, (i / 7) * h, (i % 7 + 1) * w, (i / 7 + 1) * h);
                boolean inPage = containsDate(first, date);
                if (calendarPainter != null) {
                    // The painter is checked for out-of-page days first, so today in a
                    // neighbouring month is drawn as a neighbouring-month day; the selection is
                    // passed as a one-item list.
                    if (!inPage) {
                        calendarPainter.onDrawLastOrNextMonth(canvas, rect, date, selected);
                    } else if (date.equals(today)) {
                        calendarPainter.onDrawToday(canvas, rect, date, selected);
                    } else {
                        calendarPainter.onDrawCurrentMonthOrWeek(canvas, rect, date, selected);
                    }
                    continue;
                }
                if (inPage && date.equals(selectedDate)) {
                    // Without a painter, only the selected day of this page gets a circle, with a
                    // radius of 0.4 of the smaller cell side.
                    canvas.drawCircle(rect.centerX(), rect.centerY(), Math.min(w, h) * 0.4f, selectPaint);
                }
                textPaint.setColor(!inPage ? Color.GRAY : date.equals(selectedDate) ? Color.WHITE : Color.BLACK);
                // Subtracting half of descent plus ascent moves the baseline so the digits sit
                // vertically centered in the cell.
                canvas.drawText(String.valueOf(date.getDayOfMonth()), rect.centerX(),
                        rect.centerY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
            }
        }
    }
}
