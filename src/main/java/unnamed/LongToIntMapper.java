/*
 * Declares one operation that converts a long value into an int.
 */
package unnamed;

/**
 * 将长整型映射为一个整数
 */
public interface LongToIntMapper {
    int convert(long value);
}
