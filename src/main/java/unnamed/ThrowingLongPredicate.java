package unnamed;

/**
 * 接受一个 long 参数并返回布尔值的判断，可以抛出异常
 *
 */
public interface ThrowingLongPredicate<E extends Throwable> {

    /**
     * 对给定值进行判断
     */
    boolean test(long value) throws E;

}
