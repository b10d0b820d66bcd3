/*
 * Immutable year number that can be built from an int, a Date through SolarDate, or a Calendar,
 * with year arithmetic, text forms and the list of its months.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Year {
    //最大月数
    public static final int MAX_MONTHS = 12;
    public final int year;

    public Year() {
        // Uses the current time through the Date constructor.
        this(new Date());
    }

    /**
     * Starts from Month(year, 1) and appends one.plusMonths(i) for i from 1 to 11, so the list
     * always holds 12 entries, each derived from the first.
     */
    public List<Month> getMonths() {
        List<Month> list = new ArrayList<>(MAX_MONTHS);
        Month one = new Month(year, 1);
        list.add(one);
        for (int i = 1; i < MAX_MONTHS; i++) {
            list.add(one.plusMonths(i));
        }
        return list;
    }

    public Year(Date date) {
        year = SolarDate.fromDate(date).getYear();
    }

    @Deprecated
    public Year(Calendar calendar) {
        year = calendar.get(Calendar.YEAR);
    }

    public Year(int year) {
        this.year = year;
    }

    @Deprecated
    public static Year fromCalendar(Calendar calendar) {
        return new Year(calendar);
    }

    public static Year fromDate(Date date) {
        return new Year(date);
    }

    public static Year of(int year) {
        return new Year(year);
    }

    public Year plusYears(int years) {
        // Returns a new instance; negative input subtracts, so year 10 with -3 gives 7.
        return new Year(this.year + years);
    }

    public String getYearText() {
        // Appends the character 年, so year 5 gives "5年", while toString gives just "5".
        return year + "年";
    }

    public int getYear() {
        return year;
    }

    @Override
    public String toString() {
        return year + "";
    }
}
