/*
 * Records whether the content SDK's own setup succeeded, for later checks through checkInit.
 */
package unnamed;

import android.app.Application;

/**
 * 接入第三方内容 SDK 的模块: 初始化时初始化该 SDK, checkInit 给出是否成功
 */
public abstract class BaseAdModule extends BaseModule {
    private boolean initialized;

    @Override
    public void init(Application application, SdkConfig config) {
        // Super runs first, so the Application is stored before nativeInit. checkInit stays false
        // until nativeInit returns true.
        super.init(application, config);
        initialized = nativeInit(application, config);
    }

    public abstract boolean nativeInit(Application application, SdkConfig config);

    public boolean checkInit() {
        return initialized;
    }
}
