/*
 * Defines a check on hWG descriptors: isValid gives the verdict, getDescription names the check,
 * and getInvalidReason explains a failure. The nested defaults class derives the reason from the
 * other two methods, so an implementation can delegate to it.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 函数检查器接口
 */
public interface FunctionChecker {
    
    /**
     * 检查函数描述符是否有效
     * @param functionDescriptor 函数描述符
     * @return 检查结果
     */
    boolean isValid(
            @NotNull final kotlin.reflect.jvm.internal.impl.descriptors.hWG functionDescriptor);

    /**
     * 获取检查器描述
     * @return 描述字符串
     */
    @NotNull
    String getDescription();

    /**
     * 获取无效原因
     * @param functionDescriptor 函数描述符
     * @return 无效原因或null
     */
    @Nullable
    String getInvalidReason(
            @NotNull final kotlin.reflect.jvm.internal.impl.descriptors.hWG functionDescriptor);

    /**
     * 默认实现
     */
    final class FunctionCheckerDefaults {
        /**
         * Returns null for a valid descriptor and otherwise the checker's description, so the
         * reason never varies with the descriptor.
         */
        @Nullable
        public static String getInvalidReason(
                @NotNull final FunctionChecker checker,
                @NotNull final kotlin.reflect.jvm.internal.impl.descriptors.hWG functionDescriptor) {
            qj1.w1qxP(checker, "this");
            qj1.w1qxP(functionDescriptor, "functionDescriptor");
            
            return checker.isValid(functionDescriptor) ? null : checker.getDescription();
        }
    }
}
