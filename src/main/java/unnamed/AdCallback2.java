package unnamed;

/**
 * AD回调2接口
 */
public interface AdCallback2 extends Tagged {
    // 继承自Tagged接口
}
