/*
 * Wraps one DayInfo and derives a Buddhist-calendar year, Chinese-text date parts and day flags
 * from it, using tables in lunar-java's LunarUtil and FotoUtil. ofYmdHms lowers the incoming year
 * by 544 before building the DayInfo, and getBuddhistYear adds 543 back with a one-year
 * adjustment. Festival and day lookups key on a month-day string or on FotoUtil.getXiu.
 */
package unnamed;

import com.nlf.calendar.FotoFestival;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.util.FotoUtil;
import com.nlf.calendar.util.LunarUtil;

import java.util.ArrayList;
import java.util.List;

public class LunarDate2 {

    /**
     * Added as a negative in ofYmdHms and added back as its absolute value in getBuddhistYear.
     */
    public static final int YEAR_OFFSET = -543;
    public final DayInfo solar;

    public LunarDate2(DayInfo solar) {
        this.solar = solar;
    }

    public static LunarDate2 fromSolar(DayInfo solar) {
        return new LunarDate2(solar);
    }

    public static LunarDate2 ofYmd(int year, int month, int day) {
        return ofYmdHms(year, month, day, 0, 0, 0);
    }

    /**
     * The year drops by 544 in total: 2567 becomes 2567 - 543 - 1 = 2023 before
     * DayInfo.fromYmdHms; month, day and time pass through unchanged.
     */
    public static LunarDate2 ofYmdHms(int year, int month, int day, int hour, int minute, int second) {
        year += YEAR_OFFSET;
        year -= 1;
        DayInfo solar = DayInfo.fromYmdHms(year, month, day, hour, minute, second);
        return fromSolar(solar);
    }

    @Override
    public String toString() {
        return getChineseYear() + "年" + getChineseMonth() + "月" + getSolarDayText();
    }

    public String toFullString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.toString());
        List<FotoFestival> festivalList = getFestivals();
        for (FotoFestival festival : festivalList) {
            sb.append(" (").append(festival).append(")");
        }
        return sb.toString();
    }

    public DayInfo getSolar() {
        return solar;
    }

    /**
     * Adds 543 to solar.getSolar().getYear() and one more when that equals solar.getYear(); with
     * both at 2023 the result is 2567, undoing ofYmdHms.
     */
    public int getBuddhistYear() {
        int year = solar.getSolar().getYear();
        int buddhistYear = year + Math.abs(YEAR_OFFSET);
        if (year == solar.getYear()) buddhistYear++;
        return buddhistYear;
    }

    /**
     * Maps each decimal digit of the year through LunarUtil.NUMBER, one entry per digit, so a
     * four-digit year gives four entries.
     */
    public String getChineseYear() {
        String value = getBuddhistYear() + "";
        StringBuilder chinese = new StringBuilder();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            chinese.append(LunarUtil.NUMBER[value.charAt(i) - '0']);
        }
        return chinese.toString();
    }

    public String getChineseMonth() {
        return solar.getMonthInChinese();
    }

    public int getMonth() {
        return solar.getMonth();
    }

    public String getSolarDayText() {
        return solar.getDayInChinese();
    }

    public int getDay() {
        return solar.getDay();
    }

    /**
     * These lookups index LunarUtil tables by getMonthKey; getDaySecondary instead indexes SHOU by
     * this method's result.
     */
    public String getDayDescription() {
        return LunarUtil.GONG.get(getMonthKey());
    }

    public String getDayTip() {
        return LunarUtil.XIU_LUCK.get(getMonthKey());
    }

    public String getDaySecondary() {
        return LunarUtil.SHOU.get(getDayDescription());
    }

    public String getDayNote() {
        return LunarUtil.XIU_SONG.get(getMonthKey());
    }

    public String getDayRemark() {
        return LunarUtil.ZHENG.get(getMonthKey());
    }

    public String getDayTaboo() {
        return LunarUtil.ANIMAL.get(getMonthKey());
    }

    public String getMonthKey() {
        return FotoUtil.getXiu(getMonth(), getDay());
    }

    public boolean isSeasonStartMonth() {
        int month = getMonth();
        return 1 == month || 5 == month || 9 == month;
    }

    /**
     * Ten fixed day numbers, checked regardless of month.
     */
    public boolean isOfficialHoliday() {
        int day = getDay();
        return 1 == day || 8 == day || 14 == day ||
                15 == day || 18 == day || 23 == day ||
                24 == day || 28 == day || 29 == day || 30 == day;
    }

    /**
     * Days 8, 14, 15, 23, 29 and 30 are always true; day 28 is true only when LunarMonth.fromYm
     * finds the month and it does not have 30 days, so a 30-day or unknown month gives false.
     */
    public boolean isOffDay() {
        int day = getDay();
        if (8 == day || 14 == day || 15 == day || 23 == day || 29 == day || 30 == day) {
            return true;
        } else if (28 == day) {
            LunarMonth m = LunarMonth.fromYm(solar.getYear(), getMonth());
            if (m == null || 30 == m.getDayCount()) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean isMonthStartOrMid() {
        int day = getDay();
        return 1 == day || 15 == day;
    }

    /**
     * True when any festival from getFestivals has a name exactly equal to the literal below.
     */
    public boolean hasSpecialDay() {
        List<FotoFestival> festivalList = getFestivals();
        for (FotoFestival festival : festivalList) {
            if ("杨公忌".equals(festival.getName())) return true;
        }
        return false;
    }

    /**
     * Builds a key such as 4-8 for month 4, day 8 and scans DAY_ZHAI_GUAN_YIN for an exact match.
     */
    public boolean isBuddhistFestival() {
        String key = getMonth() + "-" + getDay();
        for (String k : FotoUtil.DAY_ZHAI_GUAN_YIN) {
            if (key.equals(k)) return true;
        }
        return false;
    }

    /**
     * Returns a new list on each call, empty when FESTIVAL has no entry for the month-day key, so
     * callers may change it without touching the table.
     */
    public List<FotoFestival> getFestivals() {
        List<FotoFestival> l = new ArrayList<>();
        String key = getMonth() + "-" + getDay();

        List<FotoFestival> s = FotoUtil.FESTIVAL.get(key);
        if (null != s) {
            l.addAll(s);
        }
        return l;
    }

    /**
     * Same pattern as getFestivals but reads plain names from OTHER_FESTIVAL.
     */
    public List<String> getFestivalNames() {
        List<String> l = new ArrayList<>();
        String key = getMonth() + "-" + getDay();
        List<String> s = FotoUtil.OTHER_FESTIVAL.get(key);
        if (null != s) {
            l.addAll(s);
        }
        return l;
    }
}
