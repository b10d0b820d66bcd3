package unnamed;

/**
 * AD回调2接口
 */
public interface AdCallback2 extends AdListener {
    // 继承自AdListener接口
}
