/*
 * Carries the settings for one load request: a placement id, six boolean switches, a count limit,
 * a load policy, a config object, a listener and a callback. Instances are normally made through
 * Builder, reached by newBuilder or its constructor, whose build copies all twelve builder fields
 * into a fresh RequestOptions through the static two-argument setters. Fields are public and the
 * outer class has no instance setters, so after build the values change only through direct field
 * writes or those static setters. Every getter, static setter, newBuilder and build wraps its
 * single read or write in a millisecond timer that prints only past a fixed threshold.
 */
package unnamed;

public final class RequestOptions {

    /**
     * Zero unless set; Builder also starts it at zero, so a built instance holds 0 when
     * setMaxCount was never called.
     */
    public int maxCount;
    /** 是否自动加载 */
    public boolean autoLoad;

    /**
     * Null by default both here and in Builder; filled only by setSizeSpec or a direct write.
     */
    public PlaybackListener sizeSpec;

    /** 是否允许失败重试 */
    public boolean retryOnFail;
    /** 静默加载 */
    public boolean silentMode;
    /**
     * Only the reference is held; nothing in this class invokes it.
     */
    public RequestCallback callback;
    
    /** 是否启用缓存 */
    public boolean cacheEnabled;
    /** 是否启用严格校验 */
    public boolean strictMode;

    /** 是否允许降级兼容 */
    public boolean allowFallback;

    /**
     * Fixed when the Builder is created and copied by build; the static setter can still replace
     * it later.
     */
    public String placementId;

    /**
     * Null unless Builder.setRequestConfig was called before build.
     */
    public RequestConfig2 requestConfig;

    /**
     * Likewise null unless a policy was given to Builder.setLoadPolicy.
     */
    public LoadPolicy loadPolicy;

    /**
     * A built instance holds the Builder default true unless changed, while a directly constructed
     * one holds false.
     */
    public boolean isRetryOnFail() {
        long startTime = System.currentTimeMillis();
        boolean retryOnFail = this.retryOnFail;
        // Elapsed milliseconds of the read; the println fires only when this exceeds the
        // hard-coded threshold, and the value is returned either way.
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return retryOnFail;
    }

    /**
     * False both for a directly constructed instance and for a default Builder, the only switch
     * whose two defaults agree.
     */
    public boolean isAllowFallback() {
        long startTime = System.currentTimeMillis();
        boolean allowFallback = this.allowFallback;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return allowFallback;
    }

    /**
     * Builder default true, plain constructor false.
     */
    public boolean isStrictMode() {
        long startTime = System.currentTimeMillis();
        boolean strictMode = this.strictMode;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return strictMode;
    }

    /**
     * Returns the stored reference itself, so callers share the listener with this options object.
     */
    public PlaybackListener getSizeSpec() {
        long startTime = System.currentTimeMillis();
        PlaybackListener sizeSpec = this.sizeSpec;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return sizeSpec;
    }

    /**
     * The target comes first and the assigned value is returned rather than the options object, so
     * these static setters cannot be chained.
     */
    public static PlaybackListener setSizeSpec(RequestOptions requestOptions, PlaybackListener sizeSpec) {
        long startTime = System.currentTimeMillis();
        requestOptions.sizeSpec = sizeSpec;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return sizeSpec;
    }

    /**
     * Builder default true, plain constructor false.
     */
    public boolean isCacheEnabled() {
        long startTime = System.currentTimeMillis();
        boolean cacheEnabled = this.cacheEnabled;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return cacheEnabled;
    }

    /**
     * May be null if the Builder was created with null; nothing here checks it.
     */
    public String getPlacementId() {
        long startTime = System.currentTimeMillis();
        String placementId = this.placementId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return placementId;
    }

    /**
     * Builder default true, plain constructor false.
     */
    public boolean isSilentMode() {
        long startTime = System.currentTimeMillis();
        boolean silentMode = this.silentMode;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return silentMode;
    }

    /**
     * Builder default true, plain constructor false.
     */
    public boolean isAutoLoad() {
        long startTime = System.currentTimeMillis();
        boolean autoLoad = this.autoLoad;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return autoLoad;
    }

    /**
     * No range is enforced anywhere in this class, so this may be zero or negative.
     */
    public int getMaxCount() {
        long startTime = System.currentTimeMillis();
        int maxCount = this.maxCount;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return maxCount;
    }

    /**
     * Null when no callback was given to the Builder.
     */
    public RequestCallback getCallback() {
        long startTime = System.currentTimeMillis();
        RequestCallback callback = this.callback;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return callback;
    }

    /**
     * Null when no config was given to the Builder.
     */
    public RequestConfig2 getRequestConfig() {
        long startTime = System.currentTimeMillis();
        RequestConfig2 requestConfig = this.requestConfig;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return requestConfig;
    }

    /**
     * Leaves all six booleans false, maxCount 0 and every reference null; only Builder sets five
     * of the switches to true.
     */
    public RequestOptions() {
    }

    /**
     * Same result as new Builder(placementId), wrapped in the timer.
     */
    public static Builder newBuilder(String placementId) {
        long startTime = System.currentTimeMillis();
        Builder builder = new Builder(placementId);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return builder;
    }

    /**
     * Writes the field and returns the written value without checking it, so negative counts pass
     * through.
     */
    public static int setMaxCount(RequestOptions requestOptions, int maxCount) {
        long startTime = System.currentTimeMillis();
        requestOptions.maxCount = maxCount;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return maxCount;
    }

    /**
     * Same write-and-return pattern as setMaxCount, for strictMode.
     */
    public static boolean setStrictMode(RequestOptions requestOptions, boolean strictMode) {
        long startTime = System.currentTimeMillis();
        requestOptions.strictMode = strictMode;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return strictMode;
    }

    /**
     * Used by build to copy the builder's retryOnFail, true by default.
     */
    public static boolean setRetryOnFail(RequestOptions requestOptions, boolean retryOnFail) {
        long startTime = System.currentTimeMillis();
        requestOptions.retryOnFail = retryOnFail;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return retryOnFail;
    }

    /**
     * Used by build to copy the builder's silentMode, true by default.
     */
    public static boolean setSilentMode(RequestOptions requestOptions, boolean silentMode) {
        long startTime = System.currentTimeMillis();
        requestOptions.silentMode = silentMode;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return silentMode;
    }

    /**
     * The only path besides a direct field write that changes the id after build.
     */
    public static String setPlacementId(RequestOptions requestOptions, String placementId) {
        long startTime = System.currentTimeMillis();
        requestOptions.placementId = placementId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return placementId;
    }

    /**
     * Stores the reference as given, null included.
     */
    public static RequestConfig2 setRequestConfig(RequestOptions requestOptions, RequestConfig2 requestConfig) {
        long startTime = System.currentTimeMillis();
        requestOptions.requestConfig = requestConfig;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return requestConfig;
    }

    /**
     * Used by build to copy allowFallback, false unless the builder changed it.
     */
    public static boolean setAllowFallback(RequestOptions requestOptions, boolean allowFallback) {
        long startTime = System.currentTimeMillis();
        requestOptions.allowFallback = allowFallback;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return allowFallback;
    }

    /**
     * Stores the policy reference as given, null included.
     */
    public static LoadPolicy setLoadPolicy(RequestOptions requestOptions, LoadPolicy loadPolicy) {
        long startTime = System.currentTimeMillis();
        requestOptions.loadPolicy = loadPolicy;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return loadPolicy;
    }

    /**
     * Stores the callback reference as given, null included.
     */
    public static RequestCallback setCallback(RequestOptions requestOptions, RequestCallback callback) {
        long startTime = System.currentTimeMillis();
        requestOptions.callback = callback;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return callback;
    }

    /**
     * Used by build to copy the builder's cacheEnabled, true by default.
     */
    public static boolean setCacheEnabled(RequestOptions requestOptions, boolean cacheEnabled) {
        long startTime = System.currentTimeMillis();
        requestOptions.cacheEnabled = cacheEnabled;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return cacheEnabled;
    }

    /**
     * Used by build to copy the builder's autoLoad, true by default.
     */
    public static boolean setAutoLoad(RequestOptions requestOptions, boolean autoLoad) {
        long startTime = System.currentTimeMillis();
        requestOptions.autoLoad = autoLoad;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return autoLoad;
    }

    /**
     * Null when no policy was given to the Builder.
     */
    public LoadPolicy getLoadPolicy() {
        long startTime = System.currentTimeMillis();
        LoadPolicy loadPolicy = this.loadPolicy;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296590277L)
            System.out.println(duration + "ms)");
        return loadPolicy;
    }

    /**
     * Mutable staging object: every setter returns this so calls chain, and build may be called
     * repeatedly, each time producing a separate RequestOptions that holds the same referenced
     * objects.
     */
    public static class Builder {
        public boolean cacheEnabled;
        /**
         * Final, so it is the one builder value that cannot change once the Builder exists.
         */
        public final String placementId;
        public RequestConfig2 requestConfig;
        public RequestCallback callback;
        public PlaybackListener sizeSpec;
        public int maxCount;
        public boolean autoLoad;
        public boolean strictMode;
        public boolean retryOnFail;
        public boolean silentMode;
        public boolean allowFallback;
        public LoadPolicy loadPolicy;

        /**
         * Five switches start true and allowFallback false; maxCount stays 0 and the object fields
         * stay null until their setters run.
         */
        public Builder(String placementId) {
            this.retryOnFail = true;
            this.silentMode = true;
            this.cacheEnabled = true;
            this.autoLoad = true;
            this.strictMode = true;
            this.allowFallback = false;
            this.placementId = placementId;
        }

        /**
         * The Builder setters use their own threshold constant, a different value from the outer
         * class's, and it likewise only gates the println.
         */
        public Builder setCacheEnabled(boolean cacheEnabled) {
            long startTime = System.currentTimeMillis();
            this.cacheEnabled = cacheEnabled;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1721296590271L)
                System.out.println(duration + "ms)");
            return this;
        }

        public Builder setRequestConfig(RequestConfig2 requestConfig) {
            long startTime = System.currentTimeMillis();
            this.requestConfig = requestConfig;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1721296590271L)
                System.out.println(duration + "ms)");
            return this;
        }

        public Builder setCallback(RequestCallback callback) {
            long startTime = System.currentTimeMillis();
            this.callback = callback;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1721296590271L)
                System.out.println(duration + "ms)");
            return this;
        }

        public Builder setRetryOnFail(boolean retryOnFail) {
            long startTime = System.currentTimeMillis();
            this.retryOnFail = retryOnFail;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1721296590271L)
                System.out.println(duration + "ms)");
            return this;
        }

        /**
         * Turning this off changes the built value from the Builder default true to false.
         */
        public Builder setAutoLoad(boolean autoLoad) {
            long startTime = System.currentTimeMillis();
            this.autoLoad = autoLoad;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1721296590271L)
                System.out.println(duration + "ms)");
            return this;
        }

        /**
         * The only switch that starts false in the Builder, so this call is needed to turn it on.
         */
        public Builder setAllowFallback(boolean allowFallback) {
            long startTime = System.currentTimeMillis();
            this.allowFallback = allowFallback;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1721296590271L)
                System.out.println(duration + "ms)");
            return this;
        }

        public Builder setLoadPolicy(LoadPolicy loadPolicy) {
            long startTime = System.currentTimeMillis();
            this.loadPolicy = loadPolicy;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1721296590271L)
                System.out.println(duration + "ms)");
            return this;
        }

        public Builder setSizeSpec(PlaybackListener sizeSpec) {
            long startTime = System.currentTimeMillis();
            this.sizeSpec = sizeSpec;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1721296590271L)
                System.out.println(duration + "ms)");
            return this;
        }

        /**
         * Accepts any int, including zero or negative values.
         */
        public Builder setMaxCount(int maxCount) {
            long startTime = System.currentTimeMillis();
            this.maxCount = maxCount;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1721296590271L)
                System.out.println(duration + "ms)");
            return this;
        }

        public Builder setSilentMode(boolean silentMode) {
            long startTime = System.currentTimeMillis();
            this.silentMode = silentMode;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1721296590271L)
                System.out.println(duration + "ms)");
            return this;
        }

        public Builder setStrictMode(boolean strictMode) {
            long startTime = System.currentTimeMillis();
            this.strictMode = strictMode;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1721296590271L)
                System.out.println(duration + "ms)");
            return this;
        }

        /**
         * Creates a new instance on every call and copies each builder field through the static
         * setters, ignoring their return values; the copy order has no effect because each call
         * writes a different field. Example: new Builder("p").setMaxCount(3).build() gives
         * placementId "p", maxCount 3, retryOnFail, silentMode, cacheEnabled, autoLoad and
         * strictMode true, allowFallback false, and null callback, policy, config and sizeSpec.
         */
        public RequestOptions build() {
            long startTime = System.currentTimeMillis();
            RequestOptions requestOptions = new RequestOptions();
            RequestOptions.setCallback(requestOptions, this.callback);
            RequestOptions.setLoadPolicy(requestOptions, this.loadPolicy);
            RequestOptions.setRetryOnFail(requestOptions, this.retryOnFail);
            RequestOptions.setSilentMode(requestOptions, this.silentMode);
            RequestOptions.setCacheEnabled(requestOptions, this.cacheEnabled);
            RequestOptions.setStrictMode(requestOptions, this.strictMode);
            RequestOptions.setAutoLoad(requestOptions, this.autoLoad);
            RequestOptions.setMaxCount(requestOptions, this.maxCount);
            RequestOptions.setAllowFallback(requestOptions, this.allowFallback);
            // Copied like the other fields, so every build from one Builder carries the same id.
            RequestOptions.setPlacementId(requestOptions, this.placementId);
            RequestOptions.setRequestConfig(requestOptions, this.requestConfig);
            RequestOptions.setSizeSpec(requestOptions, this.sizeSpec);
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1721296590271L)
                System.out.println(duration + "ms)");
            return requestOptions;
        }
    }

}
