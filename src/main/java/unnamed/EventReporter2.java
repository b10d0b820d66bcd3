package unnamed;

import android.content.Context;

/**
 * 推送事件上报接口
 */
public interface EventReporter2 {

    /**
     * 以 Context 和字符串参数获取实例
     */
    EventReporter2 setupWith(Context context, String channelInfo);

    /**
     * 上报一条事件
     *
     * @param eventName    事件名称
     * @param eventResult  事件结果码
     * @param source       事件来源
     * @param detail       事件详情
     */
    void report(String eventName, int eventResult, String source, String detail);
}
