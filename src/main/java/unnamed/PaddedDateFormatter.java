/*
 * Zero-pads the month and day to two digits and the year to four.
 */
package unnamed;

import java.util.Locale;

public class PaddedDateFormatter implements DateFormatter {
    @Override
    public String formatMonth(int month) {
        return ((month < 10) ? "0" : "") + month;
    }

    @Override
    public String formatDay(int day) {
        return ((day < 10) ? "0" : "") + day;
    }

    @Override
    public String formatYear(int year) {
        // Years below 1000 are padded, so 7 becomes "0007"; Locale.ROOT keeps the digits ASCII.
        if (year < 1000) return String.format(Locale.ROOT, "%04d", year);
        return ("") + year;
    }
}
