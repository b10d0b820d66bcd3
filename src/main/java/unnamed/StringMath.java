/*
 * Decimal helpers for strings and numbers: exact addition and subtraction via BigDecimal,
 * two-decimal rounding in half-up mode, conversion to hundredths, and display formatting that
 * trims trailing zeros. Parsing helpers return 0 instead of throwing on empty or non-numeric text,
 * while add2, subtract2 and formatStringTwoDecimals let BigDecimal's NumberFormatException
 * propagate. All methods are static and share only the two BigDecimal bounds.
 */
package unnamed;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.regex.Pattern;

public class StringMath {
    public static final BigDecimal ZERO = new BigDecimal(0);
    public static final BigDecimal ONE_BILLION = new BigDecimal(1000000000);

    /**
     * toPlainString avoids exponent notation, so "1E+3" plus "0" gives "1000".
     */
    public static String add2(String left, String right) {
        return new BigDecimal(left).add(new BigDecimal(right)).toPlainString();
    }

    public static String subtract2(String left, String right) {
        return new BigDecimal(left).subtract(new BigDecimal(right)).toPlainString();
    }

    public static String formatDoubleTrimmed(double x) {
        // Any value below 0.01, including zero and negatives, is shown as "0.01".
        if (x < 0.01d) {
            return "0.01";
        }
        int y = (int) x;
        // Whole values print without decimals, e.g. 3.0 gives "3".
        if (x == 0.0d || x == y) {
            return String.format("%d", Integer.valueOf(y));
        }
        String xStr = String.format("%.2f", Double.valueOf(x));
        int idx = xStr.indexOf(".");
        if (idx >= 0) {
            String leftStr = xStr.substring(0, idx);
            String rightStr = xStr.substring(idx + 1, xStr.length());
            // Only one trailing zero of the two decimals is dropped: 2.50 becomes "2.5" and 2.05
            // stays "2.05", while a value that rounds up, like 2.999, gives "3.00" and then "3.0".
            if (rightStr.endsWith("0")) {
                rightStr = rightStr.substring(0, 1);
            }
            return String.format("%s.%s", leftStr, rightStr);
        }
        return String.format("%d", Integer.valueOf(y));
    }

    public static String formatDoubleTwoDecimals(double value) {
        // new BigDecimal(double) keeps the exact binary value before half-up rounding (mode 4), so
        // 2.675, which is stored slightly below that, gives "2.67".
        return new BigDecimal(value).setScale(2, 4).toPlainString();
    }

    public static long toCents(String myString) {
        if (!TextUtils.isEmpty(myString)) {
            try {
                // longValue truncates the fraction: "1.234" gives 123.4 and then 123; unparsable
                // text is caught and yields 0.
                return new BigDecimal(myString).multiply(new BigDecimal(100)).longValue();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0L;
    }

    public static String trimTrailingZero(String text) {
        if (TextUtils.isEmpty(text)) {
            return "0";
        }
        if (!text.contains(".")) {
            return text;
        }
        String xStr = text;
        int idx = xStr.indexOf(".");
        if (idx >= 0) {
            String leftStr = xStr.substring(0, idx);
            String rightStr = xStr.substring(idx + 1, xStr.length());
            // Up to two trailing zeros are removed: "12.50" gives "12.5" and "12.00" gives "12".
            if (rightStr.endsWith("0")) {
                rightStr = rightStr.substring(0, 1);
                if (rightStr.endsWith("0")) {
                    rightStr = "";
                }
            }
            if (TextUtils.isEmpty(rightStr)) {
                xStr = leftStr;
            } else {
                xStr = String.format("%s.%s", leftStr, rightStr);
            }
            return xStr;
        }
        return xStr;
    }

    public static String formatTwoDecimals(BigDecimal value) {
        return value.setScale(2, 4).toPlainString();
    }

    public static String formatStringTwoDecimals(String text) {
        return new BigDecimal(text).setScale(2, 4).toPlainString();
    }

    /**
     * Bounds are exclusive: 0 and 1000000000 both return false, as does null.
     */
    public static boolean isPositiveBelowBillion(BigDecimal value) {
        if (value == null) {
            return false;
        }
        if (value.compareTo(ZERO) > 0 && value.compareTo(ONE_BILLION) < 0) {
            return true;
        }
        return false;
    }

    public static String floatToString(float value) {
        return String.valueOf(value);
    }

    public static float parseFloatSafe(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0.0f;
        }
        // isInteger covers single-digit text like "5", which the numeric pattern rejects; other
        // text, such as "1e3", returns 0.
        if (isNumeric(text) || isInteger(text)) {
            return Float.parseFloat(text);
        }
        return 0.0f;
    }

    public static boolean isNumeric(String text) {
        // The pattern needs at least two digits, so "5" and ".5" fail while "1.5" and "-12" pass.
        if (!Pattern.compile("-?[0-9]+\\.?[0-9]+").matcher(text).matches()) {
            return false;
        }
        return true;
    }

    public static boolean isInteger(String text) {
        try {
            Integer.parseInt(text);
            return true;
        } catch (Exception exception) {
            return false;
        }
    }

    public static String formatFloatTrimmed(float value) {
        // Same rules as formatDoubleTrimmed; the float is widened to double for these comparisons.
        if (value < 0.01d) {
            return "0.01";
        }
        int y = (int) value;
        if (value == 0.0d || value == y) {
            return String.format("%d", Integer.valueOf(y));
        }
        String xStr = String.format("%.2f", Float.valueOf(value));
        int idx = xStr.indexOf(".");
        if (idx >= 0) {
            String leftStr = xStr.substring(0, idx);
            String rightStr = xStr.substring(idx + 1, xStr.length());
            if (rightStr.endsWith("0")) {
                rightStr = rightStr.substring(0, 1);
            }
            return String.format("%s.%s", leftStr, rightStr);
        }
        return String.format("%d", Integer.valueOf(y));
    }
}
