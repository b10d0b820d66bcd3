package unnamed;

/**
 * 可抛异常的长整型供应者接口
 * 核心目的：与LongSupplier功能一致，但支持声明受检异常（泛型E extends Throwable），适用于需抛异常的场景
 *
 * @param <E> 异常类型泛型（必须是Throwable的子类）
 */
public interface ThrowingLongSupplier<E extends Throwable> {

    /**
     * 获取长整型结果（可能抛出异常）
     *
     * @return 长整型结果
     * @throws E 声明的异常类型
     */
    long get() throws E;
}
