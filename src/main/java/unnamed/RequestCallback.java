package unnamed;

/**
 * 视频内容请求(RequestOptions)的结果回调
 */
public interface RequestCallback extends AdCallback {
}
