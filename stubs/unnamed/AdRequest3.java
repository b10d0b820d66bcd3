// Stand-in for the ad mediation SDK's request to a loader cache: the key to look under, whether the
// loader taken is consumed, the tag/api code to match, a loader to force, and the status/cache switches.
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdRequest3 {
    private final String key;
    private final boolean consume;
    private final String tagId;
    private final String apiCode;
    private final AdLoader forceLoader;
    private final boolean ignoreStatus;
    private final boolean cacheOnly;

    public AdRequest3(String key, boolean consume, String tagId, String apiCode, AdLoader forceLoader,
                      boolean ignoreStatus, boolean cacheOnly) {
        this.key = key;
        this.consume = consume;
        this.tagId = tagId;
        this.apiCode = apiCode;
        this.forceLoader = forceLoader;
        this.ignoreStatus = ignoreStatus;
        this.cacheOnly = cacheOnly;
    }

    public String getKey() {
        return key;
    }

    /** Only looks at the cache: the loader found is not taken (not marked used). */
    public boolean isSelectCacheOnly() {
        return !consume;
    }

    public String getTagId() {
        return tagId;
    }

    public String getApiCode() {
        return apiCode;
    }

    public AdLoader getForceLoader() {
        return forceLoader;
    }

    public boolean isIgnoreStatus() {
        return ignoreStatus;
    }

    public boolean isCacheOnly() {
        return cacheOnly;
    }

    /** Builder in the form the session, adapter and timer caches write it. */
    public static class AdRequestBuilder {
        private String key;
        private boolean consume;
        private String tagId;
        private String apiCode;
        private AdLoader forceLoader;
        private boolean ignoreStatus;
        private boolean cacheOnly;

        public AdRequestBuilder key(String key) {
            this.key = key;
            return this;
        }

        public AdRequestBuilder useCache(boolean consume) {
            this.consume = consume;
            return this;
        }

        public AdRequestBuilder cacheable(boolean consume) {
            return useCache(consume);
        }

        public AdRequestBuilder group(String tagId) {
            this.tagId = tagId;
            return this;
        }

        public AdRequestBuilder exclude(String tagId) {
            return group(tagId);
        }

        public AdRequestBuilder sourceId(String apiCode) {
            this.apiCode = apiCode;
            return this;
        }

        public AdRequestBuilder prefer(String apiCode) {
            return sourceId(apiCode);
        }

        public AdRequestBuilder tag(String apiCode) {
            return sourceId(apiCode);
        }

        public AdRequestBuilder loader(AdLoader forceLoader) {
            this.forceLoader = forceLoader;
            return this;
        }

        public AdRequestBuilder fallback(AdLoader forceLoader) {
            return loader(forceLoader);
        }

        public AdRequestBuilder force(boolean ignoreStatus) {
            this.ignoreStatus = ignoreStatus;
            return this;
        }

        public AdRequestBuilder create(boolean ignoreStatus) {
            return force(ignoreStatus);
        }

        public AdRequestBuilder preferCache(boolean ignoreStatus) {
            return force(ignoreStatus);
        }

        public AdRequestBuilder waitForLoad(boolean cacheOnly) {
            this.cacheOnly = cacheOnly;
            return this;
        }

        public AdRequestBuilder allowExpired(boolean cacheOnly) {
            return waitForLoad(cacheOnly);
        }

        public AdRequestBuilder strict(boolean cacheOnly) {
            return waitForLoad(cacheOnly);
        }

        public AdRequest3 build() {
            return new AdRequest3(key, consume, tagId, apiCode, forceLoader, ignoreStatus, cacheOnly);
        }
    }

    /** Builder in the form the bottom-pool cache writes it. */
    public static class Builder {
        private final AdRequestBuilder builder = new AdRequestBuilder();

        public Builder slotKey(String key) {
            builder.key(key);
            return this;
        }

        public Builder consume(boolean consume) {
            builder.useCache(consume);
            return this;
        }

        public Builder filter(String tagId) {
            builder.group(tagId);
            return this;
        }

        public Builder exclude(String apiCode) {
            builder.sourceId(apiCode);
            return this;
        }

        public Builder reference(AdLoader forceLoader) {
            builder.loader(forceLoader);
            return this;
        }

        public Builder fill(boolean ignoreStatus) {
            builder.force(ignoreStatus);
            return this;
        }

        public Builder multiple(boolean cacheOnly) {
            builder.waitForLoad(cacheOnly);
            return this;
        }

        public AdRequest3 build() {
            return builder.build();
        }
    }
}
