package unnamed;

/**
 * 视频内容请求(RequestOptions)的附加配置
 */
public class RequestConfig2 {
}
