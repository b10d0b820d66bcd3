package unnamed;

/**
 * 素材加载状态监听
 */
public interface LoadListener {

    /** 加载成功 */
    void onLoaded(LoadResult result);

    /** 加载失败 */
    void onFailure(String reason);
}
