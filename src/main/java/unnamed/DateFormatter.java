/*
 * Formats year, month and day integers into display strings, with one method for each.
 */
package unnamed;

public interface DateFormatter {
    String formatYear(int val);

    String formatMonth(int val);

    String formatDay(int val);
}
