/*
 * Converts sizes between dp and pixels by delegating to SizeUtils from AndroidUtilCode, returning
 * whole numbers.
 */
package unnamed;

import com.blankj.utilcode.util.SizeUtils;

public class FloatConverter {
    /**
     * 委托给 SizeUtils 进行转换
     *
     * @param value 浮点型变量
     * @return 整型变量
     */
    public static int floatToInt(float value) {
        long currentTimeMillis = System.currentTimeMillis();
        // The input is taken as dp and returned as pixels via SizeUtils.dp2px, which scales by the
        // display density.
        int result = SizeUtils.dp2px(value);
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296594720L) {
            System.out.println(j + "ms)");
        }
        return result;
    }

    /**
     * 委托给 SizeUtils 进行转换
     *
     * @param value 浮点型变量
     * @return 整型变量
     */
    public static int floatToIntFast(float value) {
        long currentTimeMillis = System.currentTimeMillis();
        // The reverse of floatToInt: the input is taken as pixels and returned as dp via
        // SizeUtils.px2dp.
        int result = SizeUtils.px2dp(value);
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296594720L) {
            System.out.println(j + "ms)");
        }
        return result;
    }
}
