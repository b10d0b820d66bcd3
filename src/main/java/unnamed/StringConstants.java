/*
 * Holds fourteen shared string constants. Each one is computed once by StringDecoder.decode when
 * the interface is initialized, and any class that implements or references the interface reads
 * those same values.
 */
package unnamed;

/**
 * 解码后的字符串常量
 */
public interface StringConstants {
    String STRING_0 = StringDecoder.decode("", "");
    String STRING_1 = StringDecoder.decode("", "");
    String STRING_2 = StringDecoder.decode("", "");
    String STRING_3 = StringDecoder.decode("", "");
    String STRING_4 = StringDecoder.decode("", "");
    String STRING_5 = StringDecoder.decode("", "");
    String STRING_6 = StringDecoder.decode("", "");
    String STRING_7 = StringDecoder.decode("", "");
    String STRING_8 = StringDecoder.decode("", "");
    String STRING_9 = StringDecoder.decode("", "");
    String STRING_10 = StringDecoder.decode("", "");
    String STRING_11 = StringDecoder.decode("", "");
    String STRING_12 = StringDecoder.decode("", "");
    String STRING_13 = StringDecoder.decode("", "");
}
