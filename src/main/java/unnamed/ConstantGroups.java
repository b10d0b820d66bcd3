/*
 * Two interfaces holding the same pair of int values, 0 and 1, so their constants compare equal
 * across groups.
 */
package unnamed;

/**
 * 常量组集合
 */
public class ConstantGroups {
    
    /**
     * 第一组常量
     */
    public interface FirstGroup {
        int FIRST = 0;
        int SECOND = 1;
    }
    
    /**
     * 第二组常量
     */
    public interface SecondGroup {
        int FIRST = 0;
        int SECOND = 1;
    }
}
