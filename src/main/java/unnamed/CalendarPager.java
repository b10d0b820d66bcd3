/*
 * Models one page of a calendar widget, either a month grid or a single week row, and turns taps
 * on it into date clicks. The constructor fills dates from CalendarUtil, sets rowCount to dates
 * divided by 7, and allocates cellRects in the same order as dates, so index i in one matches
 * index i in the other. layoutRects or getCellRect size those rectangles from the view's measured
 * size. onTouchEvent hit-tests a tap against the rectangles and routes the date to the calendar's
 * last, next or current month callback. Rectangles start empty and hold no point, so taps made
 * before layout are consumed but ignored.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.quaronia.weather.ui.widget.calendar.calendar.BaseCalendar;
import com.quaronia.weather.ui.widget.calendar.enumeration.CalendarType;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

public class CalendarPager {
    public BaseCalendar calendarView;
    public CalendarType calendarType;
    public LocalDate anchorDate;
    public List<LocalDate> dates;
    public List<LocalDate> checkedDates;
    public List<RectF> cellRects;
    public int rowCount;
    public Rect bounds;
    public GestureDetector gestureDetector;

    public CalendarPager(BaseCalendar baseCalendar, LocalDate cursor, CalendarType calendarType) {
        this.calendarView = baseCalendar;
        this.calendarType = calendarType;
        this.anchorDate = cursor;
        this.dates = calendarType == CalendarType.MONTH ?
                // 月视图的日期
                CalendarUtil.getMonthCalendar(cursor, baseCalendar.getFirstDayOfWeek(), this.calendarView.getMonthLineMode())
                // 周视图的日期
                : CalendarUtil.getWeekCalendar(cursor, baseCalendar.getFirstDayOfWeek());
        // A 42-date grid gives 6 rows, 35 dates give 5, and a 7-date week gives 1.
        this.rowCount = dates.size() / 7;
        // createCellRects sizes its list from dates, so it must run after dates is assigned.
        this.cellRects = createCellRects();
        // Fetched once here; findCheckedDatesInRange tolerates this being null.
        this.checkedDates = calendarView.getTotalCheckedDateList();
        // Bounds take the measured size at construction and are not recomputed later.
        this.bounds = new Rect(0, 0, baseCalendar.getMeasuredWidth(), baseCalendar.getMeasuredHeight());
        gestureDetector = new GestureDetector(baseCalendar.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true marks ACTION_DOWN as handled through onTouchEvent, so the caller
                // keeps getting the rest of the gesture and the tap can complete.
                return true;
            }

            @Override
            public boolean onSingleTapUp(final MotionEvent e) {
                // The first rectangle that holds the truncated point wins, and its index picks the
                // date. The tap is consumed even when it lands outside every cell.
                for (int i = 0; i < cellRects.size(); i++) {
                    if (cellRects.get(i).contains(((int) e.getX()), ((int) e.getY()))) {
                        handleDateClick(dates.get(i));
                        break;
                    }
                }
                return true;
            }
        });
    }

    public boolean containsDate(LocalDate date) {
        // A month page matches by month, so padding days from adjacent months in its grid return
        // false. A week page checks list membership.
        if (calendarType == CalendarType.MONTH) {
            return CalendarUtil.isSameMonth(date, anchorDate);
        } else {
            return dates.contains(date);
        }
    }

    public LocalDate getDefaultDate() {
        LocalDate localDate = new LocalDate();
        // The first checked date in page order is preferred, then today if it is on the page, then
        // the first cell.
        if (findCheckedDatesInRange().size() != 0) {
            return findCheckedDatesInRange().get(0);
        } else if (dates.contains(localDate)) {
            return localDate;
        } else {
            return dates.get(0);
        }
    }

    public void layoutRects() {
        for (int lineNum = 0; lineNum < rowCount; lineNum++)
            for (int columnNum = 0; columnNum < 7; columnNum++)
                layoutCell(cellRects.get(lineNum * 7 + columnNum), lineNum, columnNum);
    }

    public final List<RectF> createCellRects() {
        List<RectF> tempRects = new ArrayList<>();
        for (int i = 0; i < dates.size(); i++) {
            tempRects.add(new RectF());
        }
        return tempRects;
    }

    public List<LocalDate> findCheckedDatesInRange() {
        List<LocalDate> checkedDateList = new ArrayList<>();
        for (int i = 0; i < dates.size(); i++) {
            LocalDate date = dates.get(i);
            if (checkedDates != null && checkedDates.contains(date)) {
                checkedDateList.add(date);
            }
        }
        return checkedDateList;
    }

    public LocalDate getStartDate() {
        // For a month page this is the 1st of the anchor month, not dates.get(0), which may be a
        // padding day from the previous month.
        return calendarType == CalendarType.MONTH ? new LocalDate(anchorDate.getYear(), anchorDate.getMonthOfYear(), 1) : dates.get(0);
    }

    public int getRowOffset(LocalDate date) {
        // A date not on the page gives indexOf -1, and -1 / 7 is 0 in Java integer division, so
        // the offset is row 0.
        int position = dates.indexOf(date) / 7;
        // Integer math matches layoutCell's non-five-row height: with height 500, five rows give
        // 100 per row and any other count gives 500/5*4/5 = 80.
        int rowHeight = rowCount == 5 ? calendarView.getMeasuredHeight() / 5 : calendarView.getMeasuredHeight() / 5 * 4 / 5;
        return rowHeight * position;
    }

    public final void handleDateClick(LocalDate date) {
        // The month checks apply only to month pages, so every week tap goes to
        // onClickCurrentMonthDate.
        if (calendarType == CalendarType.MONTH && CalendarUtil.isLastMonth(date, anchorDate)) { // 上月
            calendarView.onClickLastMonthDate(date);
        } else if (calendarType == CalendarType.MONTH && CalendarUtil.isNextMonth(date, anchorDate)) { // 下个月
            calendarView.onClickNextMonthDate(date);
        } else { // 当前月
            calendarView.onClickCurrentMonthDate(date);
        }
    }

    public final RectF layoutCell(RectF rect, int row, int column) {
        float cellWidth = calendarView.getMeasuredWidth();
        float cellHeight = calendarView.getMeasuredHeight();
        // With width 700 and height 500 and five rows, row 2 column 3 becomes (300,200,400,300).
        // With six rows, hSpace is 80 and padding is (100-80)/2 = 10, so the same cell becomes
        // (300,170,400,250).
        if (rowCount == 5 || rowCount == 1) {   //月视图(5行)或周视图（1行）
            float hSpace = cellHeight / rowCount;//行高
            float wSpace = cellWidth / 7;//列宽
            float x = column * cellWidth / 7;
            float y = row * hSpace;
            rect.set(x, y, wSpace + x, hSpace + y);
        } else { //其他行数
            float hSpace = 4 * (cellHeight / 5) / 5;//行高
            float wSpace = cellWidth / 7;//列宽
            float x = column * cellWidth / 7;
            float y = row * hSpace;
            float roomCell = cellHeight / 5;
            float roomDate = hSpace;
            float padding = (roomCell - roomDate) / 2;
            rect.set(x, y + padding, wSpace + x, y + roomDate + padding);
        }
        return rect;
    }

    public int getDefaultOffset() {
        return getRowOffset(getDefaultDate());
    }

    public CalendarType getCalendarType() {
        return calendarType;
    }

    public DistanceDrawableSource getBackground() {
        return calendarView.getCalendarBackground();
    }

    public LocalDate getMiddleDate() {
        // 42 dates give index 22 and a 7-date week gives index 4.
        return dates.get(dates.size() / 2 + 1);
    }

    public int getRowCount() {
        return rowCount;
    }

    public int getCalendarHeight() {
        return calendarView.getMeasuredHeight();
    }

    public RectF getCellRect(int row, int column) {
        // The rectangle is recomputed in place, so the returned object is the one stored in
        // cellRects.
        return layoutCell(cellRects.get(row * 7 + column), row, column);
    }

    public Rect getBounds() {
        return bounds;
    }

    public LocalDate getAnchorDate() {
        return anchorDate;
    }

    public CalendarAdapter getAdapter() {
        return calendarView.getCalendarAdapter();
    }

    public List<LocalDate> getDates() {
        return dates;
    }

    public boolean isDateSelectable(LocalDate date) {
        return calendarView.isAvailable(date);
    }

    public CalendarPainter getPainter() {
        return calendarView.getCalendarPainter();
    }

    /**
     * Integer math, so a height of 500 gives 400.
     */
    public int getPageHeight() {
        return calendarView.getMeasuredHeight() * 4 / 5;
    }

    public List<LocalDate> getDateList() {
        return dates;
    }

    public List<LocalDate> getCheckedDates() {
        return checkedDates;
    }

    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }
}
