/*
 * Keeps one shared registry of ad-source controllers, created once through getInstance from an
 * AdConfig3. The constructor runs initAdapters, which passes each source and its credentials to
 * registerAdapter; a source whose credentials are all non-empty is looked up through
 * AdapterRegistry and stored. It is recorded upper-cased in registeredKeys only when a real
 * controller was found. registerConfiguredAdapters later adds sources from AdSourceConfigManager
 * that are not yet recorded. startAdapters, startAdapter and loadWithCallback set up inactive
 * controllers, locking on the key string and checking again inside the lock.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdSourceVersions;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdapterManager {

    /**
     * Set only by getInstance; requireInstance throws while it is still null.
     */
    public static AdapterManager instance;

    /**
     * Maps a source key to a controller class for reflective creation; registerConfiguredAdapters
     * checks it to choose between instantiateAdapter and registerAdapter.
     */
    public final static Map<String, Class<? extends AbstractAdController>> adapterClasses = new HashMap<>();

    /**
     * Filled by putSourceConfig under TypeInfo.name, so a later config with the same name replaces
     * the earlier one.
     */
    public final static Map<String, TypeInfo> sourceConfigs = new HashMap<>();

    /**
     * The keys startAdapters walks; a key with no entry in adapters is skipped.
     */
    public final String[] adapterNames = {
        StringDecoder.decode("", "")
    };

    public AdConfig3 sdkInfo;

    /**
     * Entries from loadAdapter are keyed by the source key, but reflectively created ones are
     * keyed by getPlatformKey(), so getAdapter finds them only under that name.
     */
    public Map<String, AbstractAdController> adapters;
    /**
     * Holds upper-cased keys, while registerConfiguredAdapters tests config keys as they are, so a
     * config key with lower-case letters never counts as registered.
     */
    public Set<String> registeredKeys;
    /**
     * Set after the first full pass of startAdapters, so later calls return at once even if more
     * adapters have been registered since.
     */
    public boolean initialized = false;

    /**
     * registeredKeys must exist before initAdapters runs, because registerAdapter adds to it.
     */
    public AdapterManager(AdConfig3 sdkInfo) {
        this.sdkInfo = sdkInfo;
        this.registeredKeys = new HashSet<>();
        initAdapters();
    }

    public static void putSourceConfig(TypeInfo sourceConfig) {
        if (sourceConfig != null && sourceConfig.name != null) {
            sourceConfigs.put(sourceConfig.name, sourceConfig);
        }
    }

    /**
     * Once the instance exists, the sdkInfo passed to later calls is ignored.
     */
    public static AdapterManager getInstance(AdConfig3 sdkInfo) {
        if (instance == null) {
            synchronized (AdapterManager.class) {
                if (instance == null) {
                    instance = new AdapterManager(sdkInfo);
                }
            }
        }
        return instance;
    }

    public static AdapterManager requireInstance() {
        if (instance == null) {
            throw new RuntimeException(StringDecoder.decode("", ""));
        }
        return instance;
    }

    /**
     * Only adapters is cleared on a rerun; registeredKeys keeps the keys recorded by earlier runs.
     */
    public final void initAdapters() {
        if (this.adapters == null) {
            this.adapters = new HashMap<>();
        } else {
            this.adapters.clear();
        }
        registerAdapter(StringDecoder.decode("", ""), sdkInfo.resolvePlacementId());
        registerAdapter(StringDecoder.decode("", ""), sdkInfo.resolveSourceKey());
        registerAdapter(StringDecoder.decode("", ""), sdkInfo.resolveAppId());
        // Both credentials must be non-empty, or the source is neither stored nor recorded.
        registerAdapter(StringDecoder.decode("", ""), sdkInfo.resolveNetworkType(), sdkInfo.resolveNativeId());
        registerAdapter(StringDecoder.decode("", ""), sdkInfo.resolveBidderId());
        registerAdapter(StringDecoder.decode("", ""), sdkInfo.resolveRewardVideoId(), sdkInfo.resolveFullScreenId());
        registerAdapter(StringDecoder.decode("", ""), sdkInfo.resolveAdKey());
        registerAdapter(StringDecoder.decode("", ""), sdkInfo.resolveDefaultConfig());
        registerAdapter(StringDecoder.decode("", ""), sdkInfo.resolveVideoId());
        registerAdapter(StringDecoder.decode("", ""), sdkInfo.resolveNativeExpressId(), sdkInfo.resolveBackupId());
        registerAdapter(StringDecoder.decode("", ""), sdkInfo.resolveCookieValue());
        registerAdapter(StringDecoder.decode("", ""), sdkInfo.resolveRequestUrl());
        // its one credential is a hidden constant, "" here: the source registers as one that needs none
        registerAdapter(StringDecoder.decode("", ""));
        registerAdapter(StringDecoder.decode("", ""), sdkInfo.resolveTokenValue());
        registerAdapter(StringDecoder.decode("", ""), sdkInfo.resolveProbeUrl());
        registerAdapter(StringDecoder.decode("", ""), sdkInfo.resolveFilterValue(), sdkInfo.resolveExtraKey());
        registerAdapter(StringDecoder.decode("", ""), sdkInfo.resolveCacheKey());
        registerAdapter(StringDecoder.decode("", ""), sdkInfo.resolvePingUrl());
        // Adapters are set up here only when isInitAllowed holds; otherwise startAdapters must be
        // called later.
        if (isInitAllowed()) {
            startAdapters();
        }
    }

    /**
     * Only in debug builds does this compare the integrated version code with the required one and
     * throw when it is lower; otherwise it always returns true and never blocks registration.
     */
    public final boolean checkVersion(String sourceKey) {
        if (SdkEntry.isDebugBuild()) {
            AdSourceVersions.VersionInfo info = AdSourceVersions.getIntegratedVersion(sourceKey);
            AdSourceVersions.VersionInfo cur = AdSourceVersions.getRequiredVersion(sourceKey);
            if (info != null && info.getCode() < cur.getCode()) {
                throw new RuntimeException(StringDecoder.decode("", "") + sourceKey + StringDecoder.decode("", "") + cur.getName());
            }
        }
        return true;
    }

    /**
     * A class that cannot be instantiated prints its stack trace and leaves both collections
     * untouched.
     */
    public final void addAdapter(String sourceKey, Class<? extends AbstractAdController> adapterClass) {
        AbstractAdController adapter;
        try {
            adapter = adapterClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            adapter = null;
        }
        if (adapter != null) {
            this.adapters.put(adapter.getPlatformKey(), adapter);
            this.registeredKeys.add(sourceKey.toUpperCase());
        }
    }

    /**
     * Returns true only when a real controller was resolved. For example, params {"abc", ""}
     * returns false and stores nothing, while an empty params array passes the empty check and
     * goes on to resolve.
     */
    public final boolean registerAdapter(String sourceKey, String... params) {
        if (!hasEmptyValue(params)) {
            final boolean saved = loadAdapter(sourceKey);
            if (saved && checkVersion(sourceKey)) {
                registeredKeys.add(sourceKey.toUpperCase());
            }
            return saved;
        }
        return false;
    }

    /**
     * Stores the result even when it is a FallbackAdapter, so getAdapter returns non-null for
     * unresolved sources, but the false return keeps the key out of registeredKeys.
     */
    public final boolean loadAdapter(String sourceKey) {
        AbstractAdController adapter = resolveAdapter(sourceKey);
        this.adapters.put(sourceKey, adapter);
        return !(adapter instanceof FallbackAdapter);
    }

    /**
     * A null or zero-length array counts as having no empty value; any null or "" element returns
     * true.
     */
    public final boolean hasEmptyValue(String... params) {
        if (params == null || params.length == 0) {
            return false;
        }
        for (String _Str : params) {
            if (TextUtils.isEmpty(_Str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs an SdkEntry config, and is refused while AdManager2's enabled flag is set.
     */
    public final boolean isInitAllowed() {
        if (SdkEntry.getConfig() == null) {
            return false;
        }
        return !AdManager2.getInstance().isEnabledFlag();
    }

    @Nullable
    public static TypeInfo getSourceConfig(String sourceKey) {
        return sourceConfigs.get(sourceKey);
    }

    /**
     * When AdapterRegistry has no controller for the key, a FallbackAdapter is created for it and
     * a trace message is logged.
     */
    public AbstractAdController resolveAdapter(String sourceKey) {
        AbstractAdController adapter = AdapterRegistry.findAdapter(sourceKey);
        if (adapter != null) {
            AdLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sourceKey);
        } else {
            AdLogger.logTrace(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sourceKey + StringDecoder.decode("", "") + sourceKey + StringDecoder.decode("", "") + sourceKey + StringDecoder.decode("", ""));
            adapter = new FallbackAdapter(sourceKey);
        }
        return adapter;
    }

    /**
     * Returns a copy, so changing the list does not alter the map.
     */
    public List<AbstractAdController> getAdapters() {
        return new ArrayList<>(this.adapters.values());
    }

    /**
     * Every stored controller receives the flag, FallbackAdapter entries included.
     */
    public void setAllEnabled(boolean show) {
        if (this.adapters == null) {
            AdLogger.logWarn(null, StringDecoder.decode("", ""));
            return;
        }
        for (AbstractAdController _Adapter : this.adapters.values()) {
            _Adapter.reportStatus(show);
        }
    }

    /**
     * Controllers that report needsRetry are skipped here; startAdapter does not check needsRetry.
     */
    public void startAdapters() {
        if (initialized) return;

        for (String _Key : adapterNames) {
            final AbstractAdController baseAdapter = getAdapter(_Key);
            if (baseAdapter == null || baseAdapter.isActive()) continue;
            synchronized (_Key) {
                if (!baseAdapter.isActive() && !baseAdapter.needsRetry()) {
                    baseAdapter.setup(SdkEntry.getApplication(), SdkEntry.getConfig());
                }
            }
        }
        initialized = true;
    }

    /**
     * The activity check is repeated inside the lock so two threads using the same key object do
     * not both run setup.
     */
    public void startAdapter(String sourceKey) {
        final AbstractAdController baseAdapter = getAdapter(sourceKey);
        if (baseAdapter == null || baseAdapter.isActive()) return;
        synchronized (sourceKey) {
            if (!baseAdapter.isActive()) {
                baseAdapter.setup(SdkEntry.getApplication(), SdkEntry.getConfig());
            }
        }
    }

    /**
     * Credentials are collected in the order appId, appKey, appSecret with empty ones dropped, so
     * the later empty check never rejects them. A config with none yields an empty array, which
     * still passes. The branch is chosen by the map key, but the controller is looked up by
     * _Config.platform.
     */
    public void registerConfiguredAdapters() {
        Map<String, AdSourceIDConfig> configMap = AdSourceConfigManager.getInstance().getConfigs();
        for (String key : configMap.keySet()) {
            AdSourceIDConfig _Config = configMap.get(key);
            if (this.registeredKeys.contains(key) || _Config == null) {
                AdLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
                continue;
            }
            List<String> value = new ArrayList<>();
            if (!TextUtils.isEmpty(_Config.appId)) {
                value.add(_Config.appId);
            }
            if (!TextUtils.isEmpty(_Config.appKey)) {
                value.add(_Config.appKey);
            }
            if (!TextUtils.isEmpty(_Config.appSecret)) {
                value.add(_Config.appSecret);
            }
            String[] paramKeys = value.toArray(new String[0]);
            if (SdkEntry.isDebugBuild()) {
                AdLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + " " + _Config.toString());
                // only the number of credentials is logged, never their values
                AdLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + " " + paramKeys.length);
            }
            if (adapterClasses.containsKey(key)) {
                AdLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                instantiateAdapter(_Config.platform, paramKeys);
            } else {
                AdLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                registerAdapter(_Config.platform, paramKeys);
            }
        }
    }

    /**
     * Throws IllegalArgumentException when no class is mapped for the key; when any credential is
     * empty, it only logs a warning.
     */
    public final void instantiateAdapter(String sourceKey, String... params) {
        final Class<? extends AbstractAdController> adapterCls = adapterClasses.get(sourceKey);
        if (adapterCls == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        if (!hasEmptyValue(params)) {
            AbstractAdController adapter;
            try {
                adapter = adapterCls.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                AdLogger.logWarn(null, adapterCls.getSimpleName() + StringDecoder.decode("", ""));
                adapter = null;
            }
            if (adapter != null) {
                this.adapters.put(adapter.getPlatformKey(), adapter);
                this.registeredKeys.add(sourceKey.toUpperCase());
                AdLogger.logDebug(null, StringDecoder.decode("", "") + adapter.getClass().getSimpleName());
            }
        } else {
            AdLogger.logWarn(null, StringDecoder.decode("", "") + adapterCls.getSimpleName() + StringDecoder.decode("", ""));
        }
    }

    public AbstractAdController getAdapter(String key) {
        return this.adapters.get(key);
    }

    /**
     * A read-only view that reflects keys added later.
     */
    public Set<String> getRegisteredKeys() {
        return Collections.unmodifiableSet(this.registeredKeys);
    }

    /**
     * Reports false when no controller is stored for the key, and true with an empty message when
     * it is already active. Otherwise the controller's load result is forwarded to the caller.
     */
    public void loadWithCallback(final String sourceKey, final AbstractAdController.Callback2 callback) {
        AbstractAdController baseAdapter = getAdapter(sourceKey);

        if (baseAdapter == null) {
            callbackResult(callback, false, StringDecoder.decode("", ""));
            return;
        }

        if (!baseAdapter.isActive()) {
            synchronized (sourceKey) {
                if (!baseAdapter.isActive()) {
                    baseAdapter.loadWithCallback(SdkEntry.getApplication(), SdkEntry.getConfig(), new AbstractAdController.Callback2() {
                        @Override
                        public void onResult(boolean success, String message) {
                            forwardCallback(AdapterManager.this, callback, success, message);
                        }
                    });
                } else {
                    callbackResult(callback, true, "");
                }
            }
        } else {
            callbackResult(callback, true, "");
        }
    }

    /**
     * Lets the anonymous callback reach callbackResult through an explicit manager reference.
     */
    public static void forwardCallback(AdapterManager manager, AbstractAdController.Callback2 callback, boolean success, String message) {
        manager.callbackResult(callback, success, message);
    }

    /**
     * A null callback silently drops the result.
     */
    public final void callbackResult(AbstractAdController.Callback2 callback, boolean success, String message) {
        if (callback == null) {
            return;
        }
        callback.onResult(success, message);
    }
}
