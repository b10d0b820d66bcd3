/*
 * Paints one calendar day cell: a selection background, the day-of-month number, a lunar or
 * festival line under it, and a small holiday or workday badge at the upper right. Each decorator
 * callback picks backgrounds, colours and alpha from whether the date is today, in the shown
 * month, and in the selected list. It then calls the draw helpers in a fixed order, so later
 * layers land on top. All helpers share one Paint whose state carries from one call to the next.
 * The holiday and workday date lists are parsed once in the constructor.
 */
package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.core.content.ContextCompat;

import com.quaronia.weather.ui.widget.calendar.entity.CalendarDate;
import com.quaronia.weather.R;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

import unnamed.DrawableUtils;
import unnamed.ScreenUtils2;
import com.quaronia.weather.common.PlaceholderColors;
import unnamed.StringDecoder;
import unnamed.CalendarDecorator;
import unnamed.CalendarDateConverter;

@Keep
public class CustomCalendarPainter implements CalendarDecorator {

    /**
     * Centre alignment means every x passed to drawText is the horizontal centre of the text,
     * matching the cell and badge centres used below.
     */
    private Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Context mContext;
    private Drawable mTodayCheckedBackground;
    private Drawable mDefaultCheckedBackground;

    private Drawable todayCheckedHoliday;
    private Drawable todayUnCheckedHoliday;
    private Drawable todayCheckedWorkday;
    private Drawable todayUnCheckedWorkday;


    private final int LUNAR_HOLIDAY_COLOR = PlaceholderColors.HOLIDAY;
    private boolean isRedTone = false;
    private final int SOLAR_HOLIDAY_COLOR = PlaceholderColors.HOLIDAY;
    private final int LUNAR_UNSELECT_COLOR = PlaceholderColors.TEXT_SECONDARY;
    private final int todayUnCheckedSolarTextColor = PlaceholderColors.TEXT_HIGHLIGHT;
    private final int defaultCheckedSolarTextColor = PlaceholderColors.TEXT_ON_ACCENT;
    private final int defaultUnCheckedSolarTextColor = PlaceholderColors.TEXT;
    private final int COLOR_RED = PlaceholderColors.HOLIDAY;
    private final int COLOR_WHITE = Color.WHITE;
    /**
     * Alpha values on the 0–255 scale: 255 (opaque) for days of the shown month, 128 (about half)
     * for spill-over days of adjacent months.
     */
    private int noAlphaColor = 255;
    public int lastNextMothAlphaColor = 128;


    private Typeface typeface;
    /**
     * Converted from dp once at construction: the lunar line sits 16dp below the cell centre, and
     * the badge centre sits 19dp right of and 19dp above it.
     */
    private final int LUNARDISTANCE = ScreenUtils2.dpToPx(16.0F);
    private final int holidayWorkdayDistance = ScreenUtils2.dpToPx(19.0F);
    /**
     * Filled in the constructor; each cell draw searches them with contains, so cost per cell
     * grows with list length.
     */
    private List<LocalDate> mWorkdayList = new ArrayList<>();
    private List<LocalDate> mHolidayList = new ArrayList<>();

    public CustomCalendarPainter(Context context) {
        mContext = context;
        mTextPaint.setDither(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // Each string goes through the Joda LocalDate(Object) constructor, which parses ISO date
        // text; a string it cannot parse throws and the painter is not created.
        List<String> workday = CalendarDateConverter.getWorkdayList();
        for (int i = 0; i < workday.size(); i++) {
            mWorkdayList.add(new LocalDate(workday.get(i)));
        }
        List<String> holiday = CalendarDateConverter.getHolidayList();
        for (int i = 0; i < holiday.size(); i++) {
            mHolidayList.add(new LocalDate(holiday.get(i)));
        }


        // isRedTone is read only here, so both selection backgrounds are fixed at construction;
        // changing the field afterwards does not swap them.
        mTodayCheckedBackground = ContextCompat.getDrawable(mContext, isRedTone ? R.drawable.corner_8_solid_ffd03f3f : R.drawable.corner_8_solid_ff3a9bf6);
        mDefaultCheckedBackground = ContextCompat.getDrawable(mContext, isRedTone ? R.drawable.corner_8_stroke_ffd03f3f : R.drawable.corner_8_stroke_ff3a9bf6);

        // Badge backgrounds; each checked/unchecked pair is loaded from the same resource, so
        // selection does not change the badge's look.
        todayCheckedHoliday = ContextCompat.getDrawable(mContext, R.drawable.corner_100_solid_ff36945b);
        todayUnCheckedHoliday =ContextCompat.getDrawable(mContext, R.drawable.corner_100_solid_ff36945b);
        todayCheckedWorkday = ContextCompat.getDrawable(mContext, R.drawable.corner_100_solid_ffd03f3f);
        todayUnCheckedWorkday = ContextCompat.getDrawable(mContext, R.drawable.corner_100_solid_ffd03f3f);

    }



    /**
     * 选中背景
     *
     * @param canvas
     * @param rectF
     * @param alpha
     */
    private void drawCheckedBackground(Canvas canvas, Drawable drawable, RectF rectF, int alpha) {
        // Centres the drawable on the cell centre using its own intrinsic size. The alpha is set
        // on the drawable itself and stays on it, which is why every call sets it again before
        // drawing.
        drawable.setBounds(DrawableUtils.centerBounds((int) rectF.centerX(), (int) rectF.centerY(), drawable));
        drawable.setAlpha(alpha);
        drawable.draw(canvas);
    }


    /**
     * Holiday membership is tested first, so a date in both lists gets the holiday badge; a date
     * in neither gets nothing. With a null drawable, only the label text is drawn.
     */
    private void drawHolidayWorkday(Canvas canvas, RectF rectF, LocalDate localDate, Drawable checkholidayDrawable, Drawable checkworckdayDrawable, int checkedHolidayTextColor, int unCheckedWorkdayTextColor, int alpha) {
        int[] holiday = getHolidayWorkdayLocation(rectF.centerX(), rectF.centerY());
        if (mHolidayList.contains(localDate)) {
            if (checkholidayDrawable == null){
                mTextPaint.setTextSize(ScreenUtils2.dpToPx(10.0F));
                mTextPaint.setColor(checkedHolidayTextColor);
                // getTextBaseLineY centres the label's font box on the badge's y; the label text
                // comes from StringDecoder.
                canvas.drawText(StringDecoder.decode("", ""), holiday[0], getTextBaseLineY(holiday[1]), mTextPaint);
            }else {
                checkholidayDrawable.setBounds(DrawableUtils.centerBounds(holiday[0], holiday[1], checkholidayDrawable));
                checkholidayDrawable.setAlpha(alpha);
                checkholidayDrawable.draw(canvas);
                // setColor replaces the paint's alpha with the colour's own, so with COLOR_WHITE
                // the label is drawn opaque even when the badge used alpha 128.
                mTextPaint.setTextSize(ScreenUtils2.dpToPx(10.0F));
                mTextPaint.setColor(checkedHolidayTextColor);
                canvas.drawText(StringDecoder.decode("", ""), holiday[0], getTextBaseLineY(holiday[1]), mTextPaint);
            }
        } else if (mWorkdayList.contains(localDate)) {
            if (checkworckdayDrawable == null){
                mTextPaint.setTextSize(ScreenUtils2.dpToPx(10.0F));
                mTextPaint.setColor(unCheckedWorkdayTextColor);
                mTextPaint.setFakeBoldText(false);
                canvas.drawText(StringDecoder.decode("", ""), holiday[0], getTextBaseLineY(holiday[1]), mTextPaint);
            }else {
                checkworckdayDrawable.setBounds(DrawableUtils.centerBounds(holiday[0], holiday[1], checkworckdayDrawable));
                checkworckdayDrawable.setAlpha(alpha);
                checkworckdayDrawable.draw(canvas);
                mTextPaint.setTextSize(ScreenUtils2.dpToPx(10.0F));
                mTextPaint.setColor(unCheckedWorkdayTextColor);
                mTextPaint.setFakeBoldText(false);
                canvas.drawText(StringDecoder.decode("", ""), holiday[0], getTextBaseLineY(holiday[1]), mTextPaint);
            }
        }
    }

    /**
     * 画农历
     *
     * @param canvas
     * @param rectF       格子的边界
     * @param localDate   传进来的localdate
     * @param isSelectDay 是否是选中的今日；
     */
    private void drawLunar(Canvas canvas, RectF rectF, LocalDate localDate, int alpha, boolean isSelectDay) {
        if (localDate == null) {
            return;
        }
        // Example: a date with an empty lunar holiday, a solar term and a solar holiday shows the
        // solar term, coloured with LUNAR_HOLIDAY_COLOR.
        CalendarDate calendarDate = CalendarDateConverter.getCalendarDate(localDate);
        String lunarStr;
        // A null typeface resets the paint to the default font, undoing whatever drawSolar set for
        // the day number.
        mTextPaint.setTypeface(null);
        if (!TextUtils.isEmpty(calendarDate.lunarHoliday)) {
            lunarStr = calendarDate.lunarHoliday;//节日最high
            mTextPaint.setColor(SOLAR_HOLIDAY_COLOR);
        } else if (!TextUtils.isEmpty(calendarDate.solarTerm)) {
            lunarStr = calendarDate.solarTerm;//然后是节气
            mTextPaint.setColor(LUNAR_HOLIDAY_COLOR);
        } else if (!TextUtils.isEmpty(calendarDate.solarHoliday)) {//然后是公历
            lunarStr = calendarDate.solarHoliday;
            mTextPaint.setColor(SOLAR_HOLIDAY_COLOR);
        } else {
            lunarStr = calendarDate.lunar.lunarOnDrawStr;//然后是农历
            // isSelectDay is true only from the selected branch of onDrawToday, where the solid
            // background needs white lunar text.
            if (isSelectDay) {
                mTextPaint.setColor(COLOR_WHITE);
            } else {
                mTextPaint.setColor(LUNAR_UNSELECT_COLOR);
            }
        }
        mTextPaint.setTextSize(ScreenUtils2.dpToPx(13.0F));
        mTextPaint.setFakeBoldText(false);
        // Alpha is applied after setColor because setColor overwrites alpha; in the other order,
        // faded days would lose their fade.
        mTextPaint.setAlpha(alpha);
        canvas.drawText(lunarStr, rectF.centerX(), rectF.centerY() + LUNARDISTANCE, mTextPaint);
    }


    //画上方日期
    private void drawSolar(Canvas canvas, RectF rectF, LocalDate localDate, int color, int alpha) {
        mTextPaint.setTypeface(typeface);
        mTextPaint.setColor(color);
        mTextPaint.setTextSize(ScreenUtils2.dpToPx(24.0F));
        mTextPaint.setFakeBoldText(false);
        mTextPaint.setAlpha(alpha);
        // The number's baseline is the cell centre, so the digits sit above the centre and the
        // lunar line, 16dp lower, sits below it.
        canvas.drawText(localDate.getDayOfMonth() + "", rectF.centerX(), rectF.centerY(), mTextPaint);
    }

    //根据FontMetrics计算文字基线
    private float getTextBaseLineY(float baseY) {
        // top is negative and bottom positive. Example: top −30 and bottom 8 give height 38, so
        // the baseline is baseY − 19 + 30 = baseY + 11, and the font box spans baseY−19 to
        // baseY+19.
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        float top = metrics.top;
        float bottom = metrics.bottom;
        return baseY - (bottom - top) / 2 - top;
    }

    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rect, LocalDate localDate, List<LocalDate> selectedDateList) {
        // Joda numbers days Monday=1 to Sunday=7, so values above 5 (Saturday, Sunday) get red
        // numbers. When the date is selected, the outline background is drawn first so the text
        // paints over it.
        if (selectedDateList.contains(localDate)) {
            drawCheckedBackground(canvas, mDefaultCheckedBackground, rect, noAlphaColor);
            if (localDate.getDayOfWeek() > 5) {
                drawSolar(canvas, rect, localDate, COLOR_RED, noAlphaColor);
            } else {
                drawSolar(canvas, rect, localDate, defaultCheckedSolarTextColor, noAlphaColor);
            }
            drawLunar(canvas, rect, localDate, noAlphaColor, false);
            // Both branches pass the same badge drawables and white label colour, so selection
            // changes only the background and the weekday number colour.
            drawHolidayWorkday(canvas, rect, localDate, todayCheckedHoliday, todayUnCheckedWorkday, COLOR_WHITE, COLOR_WHITE, noAlphaColor);
        } else {
            if (localDate.getDayOfWeek() > 5) {
                drawSolar(canvas, rect, localDate, COLOR_RED, noAlphaColor);
            } else {
                drawSolar(canvas, rect, localDate, defaultUnCheckedSolarTextColor, noAlphaColor);
            }
            drawLunar(canvas, rect, localDate, noAlphaColor, false);
            drawHolidayWorkday(canvas, rect, localDate, todayCheckedHoliday, todayUnCheckedWorkday, COLOR_WHITE, COLOR_WHITE, noAlphaColor);
        }
    }

    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF rect, LocalDate localDate, List<LocalDate> selectedDateList) {

        // Same layering as onDrawCurrentMonthOrWeek, but every layer uses lastNextMothAlphaColor
        // so adjacent-month days appear faded.
        if (selectedDateList.contains(localDate)) {
            drawCheckedBackground(canvas, mDefaultCheckedBackground, rect, lastNextMothAlphaColor);
            if (localDate.getDayOfWeek() > 5) {
                drawSolar(canvas, rect, localDate, COLOR_RED, lastNextMothAlphaColor);
            } else {
                drawSolar(canvas, rect, localDate, defaultCheckedSolarTextColor, lastNextMothAlphaColor);
            }
            drawLunar(canvas, rect, localDate, lastNextMothAlphaColor, false);
            drawHolidayWorkday(canvas, rect, localDate, todayCheckedHoliday, todayUnCheckedWorkday, COLOR_WHITE, COLOR_WHITE, lastNextMothAlphaColor);
        } else {
            if (localDate.getDayOfWeek() > 5) {
                drawSolar(canvas, rect, localDate, COLOR_RED, lastNextMothAlphaColor);
            } else {
                drawSolar(canvas, rect, localDate, defaultUnCheckedSolarTextColor, lastNextMothAlphaColor);
            }
            drawLunar(canvas, rect, localDate, lastNextMothAlphaColor, false);
            drawHolidayWorkday(canvas, rect, localDate, todayCheckedHoliday, todayUnCheckedWorkday, COLOR_WHITE, COLOR_WHITE, lastNextMothAlphaColor);
        }
    }

    @Override
    public void onDrawToday(Canvas canvas, RectF rect, LocalDate localDate, List<LocalDate> selectedDateList) {
        // Selected today gets the solid background and a white number whatever the weekday;
        // isSelectDay=true makes a plain lunar string white as well.
        if (selectedDateList.contains(localDate)) {
            drawCheckedBackground(canvas, mTodayCheckedBackground, rect, noAlphaColor);
            drawSolar(canvas, rect, localDate, COLOR_WHITE, noAlphaColor);
            drawLunar(canvas, rect, localDate, noAlphaColor, true);
            drawHolidayWorkday(canvas, rect, localDate, todayCheckedHoliday, todayCheckedWorkday, COLOR_WHITE, COLOR_WHITE, noAlphaColor);
        } else {
            if (localDate.getDayOfWeek() > 5) {
                drawSolar(canvas, rect, localDate, COLOR_RED, noAlphaColor);
            } else {
                // Unselected today keeps red weekend numbers, but uses the highlight colour
                // instead of the normal text colour on weekdays.
                drawSolar(canvas, rect, localDate, todayUnCheckedSolarTextColor, noAlphaColor);
            }
            drawLunar(canvas, rect, localDate, noAlphaColor, false);
            drawHolidayWorkday(canvas, rect, localDate, todayUnCheckedHoliday, todayUnCheckedWorkday, COLOR_WHITE, COLOR_WHITE, noAlphaColor);
        }
    }

    private int[] getHolidayWorkdayLocation(float centerX, float centerY) {
        int[] text = new int[2];
        // Coordinates are truncated to whole pixels, so the badge centre can fall up to one pixel
        // left of or below the exact offset point.
        text[0] = (int) (centerX + holidayWorkdayDistance);
        text[1] = (int) (centerY - holidayWorkdayDistance);
        return text;
    }


}
