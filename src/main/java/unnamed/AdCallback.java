/*
 * Both callbacks default to doing nothing, so implementers override only what they need.
 */
package unnamed;

/**
 * 内容/配置请求的结果回调: 失败时给出原因
 */
public interface AdCallback {

    default void onError(String error) {
    }

    default void onResult(boolean success, String message) {
    }
}
