package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;

/**
 * 加载回调
 */
public interface LoadCallback2 {

    /**
     * 获取关联的标签
     */
    Object getTag();

    /**
     * 加载完成回调
     * @param resource 加载成功的资源
     * @param dataSource 数据来源
     */
    void onResourceReady(Resource<?> resource, DataSource dataSource, boolean success);

    /**
     * 加载失败回调
     * @param e 失败原因
     */
    void onFailure(GlideException e);
}
