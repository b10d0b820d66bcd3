/*
 * Stores the Application passed to init and returns it as the module's context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.content.base.module.ContentModule;

/**
 * 内容模块的基类: 记下初始化时的 Application
 */
public abstract class BaseModule implements ContentModule {
    private Application application;

    @Override
    public void init(Application application, SdkConfig config) {
        this.application = application;
    }

    @Override
    public Context getApplicationContent() {
        // Null until init has run.
        return application;
    }
}
