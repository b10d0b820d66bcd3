/*
 * Appends the Chinese year, month and day unit characters to the parent's formatted text, e.g.
 * formatDay gives the parent's day text plus 日.
 */
package unnamed;

public class ChineseDateFormatter extends PaddedDateFormatter {
    @Override
    public String formatMonth(int month) {
        return super.formatMonth(month) + "月";
    }

    @Override
    public String formatDay(int day) {
        return super.formatDay(day) + "日";
    }

    @Override
    public String formatYear(int year) {
        return super.formatYear(year) + "年";
    }
}
