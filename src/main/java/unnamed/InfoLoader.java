/*
 * Contract for loading feed content into an activity from a content configuration.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 按内容配置加载信息流的内容模块
 */
public interface InfoLoader {
    void loadInfo(Context context, ActivityLoadInfo loadInfo, ContentConfig contentConfig);
}
