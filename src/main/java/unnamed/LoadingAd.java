package unnamed;

/**
 * 内容页: 加载状态交给 callback
 */
public interface LoadingAd {
    void setLoading(StatusCallback callback);
}
