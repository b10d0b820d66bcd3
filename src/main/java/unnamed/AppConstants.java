/*
 * Groups shared constants into nested interfaces, each a small set of int codes or strings under
 * ordinal-style names. The ints are plain literals, so javac copies them into every class that
 * reads them. The strings come from StringDecoder.decode calls and are computed only when their
 * own interface is initialized. There is no state beyond these fields and no call order to keep:
 * callers compare against or pass along the values. Within a group the ordinal names often do not
 * match the numbers, so go by the value, not the name.
 */
package unnamed;

import java.io.File;

public interface AppConstants {
    /**
     * A method-call initializer makes this a runtime constant, not a compile-time one. Decode runs
     * when AppConstants is initialized, and any exception it throws surfaces as an initialization
     * error on first access.
     */
    String firstValue = StringDecoder.decode("", "");
    String thirdValue = StringDecoder.decode("",
            "");
    /**
     * Copied from the platform's File.separator, so its value depends on the running system; it is
     * the only field in the outer interface not set through decode.
     */
    String secondValue = File.separator;

    interface HelpUrls {
        /**
         * Nested interfaces are initialized apart from AppConstants, so these decode calls run
         * only when one of HelpUrls' own fields is first read.
         */
        String firstValue = StringDecoder.decode("", "");
        String secondValue = StringDecoder.decode("", "");
    }

    interface PrivacyUrls {
        String firstValue = StringDecoder.decode("", "");
        String secondValue = StringDecoder.decode("", "");
    }

    interface Gesture {
        /**
         * Like every int here, implicitly public static final and a compile-time constant.
         * Changing a number means recompiling every class that uses it, or those classes keep the
         * old value.
         */
        int firstValue = 1;
        int secondValue = 2;
    }

    interface NetworkState {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
    }

    interface SortOrder {
        int firstValue = 1;
    }

    interface ImageQuality {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
    }

    /**
     * Declaration order does not follow value order: the numbers are 1 to 6 and then 9, with 7 and
     * 8 unused.
     */
    interface WeatherCode {
        int firstValue = 1;
        int sixthValue = 6;
        int secondValue = 2;
        int seventhValue = 9;
        int thirdValue = 3;
        int fifthValue = 5;
        int fourthValue = 4;
    }

    interface WindLevel {
        int firstValue = 1;
        int sixthValue = 12;
        int secondValue = 2;
        int thirdValue = 3;
        int fifthValue = 8;
        int fourthValue = 4;
    }

    interface ThemeStyle {
        int firstValue = 1;
        int sixthValue = 6;
        int secondValue = 2;
        int seventhValue = 12;
        int thirdValue = 3;
        int fifthValue = 5;
        int fourthValue = 4;
    }

    interface Season {
        int firstValue = 1;
        int sixthValue = 10;
        int secondValue = 2;
        int seventhValue = 8;
        int thirdValue = 3;
        int fifthValue = 9;
        int fourthValue = 4;
    }

    /**
     * 1, 2 and 4 are distinct powers of two, so a bitwise OR of any subset gives a unique number,
     * e.g. 1 | 4 = 5.
     */
    interface ViewMode {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 4;
    }

    /**
     * 1, 2, 4 and 8 are powers of two but 9 and 12 are not, so these cannot all act as independent
     * bits: 1 | 8 already equals fifthValue, 9.
     */
    interface Unit {
        int firstValue = 1;
        int sixthValue = 12;
        int secondValue = 2;
        int thirdValue = 4;
        int fifthValue = 9;
        int fourthValue = 8;
    }

    interface LogLevel {
        int firstValue = 1;
        int sixthValue = 6;
        /**
         * Deprecated and negative: referencing it makes the compiler warn, and -1 lies outside the
         * 1 to 6 span of the other members.
         */
        @Deprecated
        int secondValue = -1;
        int seventhValue = 3;
        int thirdValue = 5;
        int fifthValue = 4;
        int fourthValue = 2;
    }

    interface AlertLevel {
        int firstValue = 1;
        int sixthValue = 9;
        int secondValue = 2;
        int seventhValue = 12;
        int thirdValue = 4;
        int fifthValue = 8;
        int fourthValue = 5;
    }

    interface PushType {
        int firstValue = 1;
        int secondValue = 6;
        int thirdValue = 8;
    }

    interface Layer {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 4;
    }

    interface Period {
        int firstValue = 1;
        int sixthValue = 6;
        int secondValue = 2;
        int seventhValue = 7;
        int thirdValue = 3;
        int fifthValue = 5;
        int fourthValue = 4;
    }

    interface ApiHosts {
        String firstValue = StringDecoder.decode("", "");
        String secondValue = StringDecoder.decode("", "");
        String thirdValue = StringDecoder.decode("", "");
        String fourthValue = StringDecoder.decode("", "");
    }

    interface ShareUrls {
        String firstValue = StringDecoder.decode("", "");
        String secondValue = StringDecoder.decode("", "");
        String thirdValue = StringDecoder.decode("", "");
    }

    interface Scheme {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
    }

    /**
     * The only group whose first member is 0, so an int field left at its default already equals
     * firstValue.
     */
    interface Direction {
        int firstValue = 0;
        int secondValue = 1;
    }

    interface Display {
        int firstValue = 1;
        int sixthValue = 8;
        int secondValue = 3;
        int thirdValue = 4;
        int fifthValue = 6;
        int fourthValue = 5;
    }

    interface Orientation {
        int firstValue = 1;
    }

    interface Density {
        int firstValue = 1;
    }

    interface AnimationSpeed {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
    }

    interface Language {
        int firstValue = 1;
        int sixthValue = 6;
        int secondValue = 2;
        int seventhValue = 7;
        int thirdValue = 3;
        int fifthValue = 5;
        int fourthValue = 4;
    }

    interface FontSize {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
    }

    interface TempUnit {
        int firstValue = 1;
        int sixthValue = 6;
        int secondValue = 2;
        int thirdValue = 3;
        int fifthValue = 5;
        int fourthValue = 4;
    }

    interface Region {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
    }

    /**
     * Eight is skipped: from eighthValue on, each value is its ordinal plus one, e.g. twelfthValue
     * is 13.
     */
    interface PushEvent {
        int firstValue = 1;
        int eleventhValue = 12;
        int eighthValue = 9;
        int ninthValue = 10;
        int sixthValue = 6;
        int secondValue = 2;
        int seventhValue = 7;
        int thirdValue = 3;
        int twelfthValue = 13;
        int fifthValue = 5;
        int tenthValue = 11;
        int fourthValue = 4;
    }

    interface ConnectionType {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
    }

    interface Widget {
        int firstValue = 1;
        int sixthValue = 7;
        int secondValue = 2;
        int seventhValue = 6;
        int thirdValue = 3;
        int fifthValue = 5;
        int fourthValue = 4;
    }

    interface CacheStrategy {
        int firstValue = 1;
        int sixthValue = 6;
        int secondValue = 2;
        int thirdValue = 3;
        int fifthValue = 5;
        int fourthValue = 4;
    }

    interface UpdateChannel {
        int firstValue = 1;
        int sixthValue = 6;
        int secondValue = 2;
        int thirdValue = 3;
        int fifthValue = 5;
        int fourthValue = 4;
    }

    interface Tab {
        int firstValue = 1;
        int sixthValue = 6;
        int secondValue = 2;
        int thirdValue = 3;
        int fifthValue = 5;
        int fourthValue = 4;
    }

    interface RefreshState {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
    }

    interface SwitchState {
        int firstValue = 1;
        int secondValue = 2;
    }

    interface Priority {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fifthValue = 5;
        int fourthValue = 4;
    }

    interface ActionType {
        int firstValue = 1;
        int eleventhValue = 10;
        /**
         * The annotation only makes the compiler warn where the field is referenced; the value
         * stays as declared.
         */
        @Deprecated
        int eighthValue = 7;
        int ninthValue = 8;
        /**
         * sixthValue and fifthValue both equal 5, so a value of 5 cannot tell them apart, and only
         * one of them can be a case label in one switch.
         */
        int sixthValue = 5;
        int secondValue = 2;
        int seventhValue = 6;
        @Deprecated
        int thirdValue = 3;
        int twelfthValue = 11;
        @Deprecated
        int fifthValue = 5;
        int tenthValue = 9;
        int fourthValue = 4;
    }

    /**
     * Starts at 2, not 1, and skips 16 and 17 before fifteenthValue = 18; e.g. thirdValue is 9
     * while secondValue is 3.
     */
    interface PageType {
        int firstValue = 2;
        int eleventhValue = 12;
        int eighthValue = 8;
        int ninthValue = 10;
        int fourteenthValue = 15;
        int sixthValue = 6;
        int secondValue = 3;
        @Deprecated
        int seventhValue = 7;
        int fifteenthValue = 18;
        @Deprecated
        int thirdValue = 9;
        int twelfthValue = 13;
        int fifthValue = 5;
        int tenthValue = 11;
        int fourthValue = 4;
        int thirteenthValue = 14;
    }

    /**
     * Nineteen members spread over 1 to 29 with gaps, and the names do not rise with the values:
     * seventhValue is 22 but eighthValue is 8.
     */
    interface Category {
        int firstValue = 1;
        int eleventhValue = 16;
        int eighthValue = 8;
        int eighteenthValue = 27;
        int ninthValue = 12;
        int nineteenthValue = 29;
        int fourteenthValue = 21;
        int sixthValue = 7;
        int secondValue = 2;
        int seventhValue = 22;
        int fifteenthValue = 23;
        int thirdValue = 4;
        int twelfthValue = 17;
        int fifthValue = 6;
        int tenthValue = 15;
        int sixteenthValue = 26;
        int seventeenthValue = 25;
        int fourthValue = 5;
        int thirteenthValue = 20;
    }

    /**
     * Starts at 3 with 4 unused; sixthValue (22) and twelfthValue (23) sit well above the rest,
     * which stop at 13.
     */
    interface EventType {
        int firstValue = 3;
        int eleventhValue = 13;
        int eighthValue = 10;
        int ninthValue = 11;
        int sixthValue = 22;
        int secondValue = 5;
        int seventhValue = 9;
        int thirdValue = 6;
        int twelfthValue = 23;
        int fifthValue = 8;
        int tenthValue = 12;
        int fourthValue = 7;
    }

    /**
     * Twenty-six decoded strings, all computed together the first time any one is read, because
     * the interface initializer runs every field's decode call in order.
     */
    interface ApiEndpoints {
        String firstValue = StringDecoder.decode("", "");
        String secondValue = StringDecoder.decode("", "");
        /**
         * The decode call still runs during initialization even if nothing reads this field.
         */
        @Deprecated
        String thirdValue = StringDecoder.decode("", "");
        String fourthValue = StringDecoder.decode("", "");
        String fifthValue = StringDecoder.decode("", "");
        String sixthValue = StringDecoder.decode("", "");
        String seventhValue = StringDecoder.decode("", "");
        String eighthValue = StringDecoder.decode("", "");
        String ninthValue = StringDecoder.decode("", "");
        String tenthValue = StringDecoder.decode("", "");
        String eleventhValue = StringDecoder.decode("", "");
        String twelfthValue = StringDecoder.decode("", "");
        String thirteenthValue = StringDecoder.decode("", "");
        String fourteenthValue = StringDecoder.decode("", "");
        String fifteenthValue = StringDecoder.decode("", "");
        String sixteenthValue = StringDecoder.decode("", "");
        String seventeenthValue = StringDecoder.decode("", "");
        String eighteenthValue = StringDecoder.decode("", "");
        String nineteenthValue = StringDecoder.decode("", "");
        String twentiethValue = StringDecoder.decode("", "");
        String twentyFirstValue = StringDecoder.decode("", "");
        String twentySecondValue = StringDecoder.decode("", "");
        String twentyThirdValue = StringDecoder.decode("", "");
        String twentyFourthValue = StringDecoder.decode("", "");
        String twentyFifthValue = StringDecoder.decode("", "");
        String twentySixthValue = StringDecoder.decode("", "");
    }

    interface ShareConfig {
        String firstValue = StringDecoder.decode("", "");
        String secondValue = StringDecoder.decode("", "");
    }

    interface AccountConfig {
        String firstValue = StringDecoder.decode("", "");
        String secondValue = StringDecoder.decode("", "");
    }

    /**
     * Eighteen decoded strings; one failing decode call fails initialization of the whole
     * interface, leaving every field here unreadable.
     */
    interface ResourcePaths {
        String firstValue = StringDecoder.decode("", "");
        String secondValue = StringDecoder.decode("", "");
        String thirdValue = StringDecoder.decode("", "");
        String fourthValue = StringDecoder.decode("", "");
        String fifthValue = StringDecoder.decode("", "");
        String sixthValue = StringDecoder.decode("", "");
        String seventhValue = StringDecoder.decode("", "");
        String eighthValue = StringDecoder.decode("", "");
        String ninthValue = StringDecoder.decode("", "");
        String tenthValue = StringDecoder.decode("", "");
        String eleventhValue = StringDecoder.decode("", "");
        String twelfthValue = StringDecoder.decode("", "");
        String thirteenthValue = StringDecoder.decode("", "");
        String fourteenthValue = StringDecoder.decode("", "");
        String fifteenthValue = StringDecoder.decode("", "");
        String sixteenthValue = StringDecoder.decode("", "");
        String seventeenthValue = StringDecoder.decode("", "");
        String eighteenthValue = StringDecoder.decode("", "");
    }
}
