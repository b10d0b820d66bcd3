package unnamed;

/**
 * 视频内容请求(RequestOptions)的加载策略
 */
public class LoadPolicy {
}
