// Stand-in for the content SDK's setup of the Baidu content SDK (app id, timeout, key; init starts the
// Baidu SDK stand-in, no network) and for the analytics event store's config (build()).
package unnamed;

import android.app.Application;

import com.baidu.mobads.sdk.api.BDAdConfig;

public class ConfigBuilder {
    private String appId;
    private int timeout;
    private String key;
    private boolean initialized;

    public ConfigBuilder() {
    }

    public ConfigBuilder(String appId) {
        this.appId = appId;
    }

    public ConfigBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public ConfigBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    public void init(Application application) {
        new BDAdConfig.Builder().setAppsid(appId).build(application).init();
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public ConfigBuilder build() {
        return this;
    }
}
