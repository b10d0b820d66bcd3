/*
 * Looks up an ad source in the catalog from AdConfigStore.getShowStats and picks the batch rule
 * that applies to a key and a time value. findSource selects a volume either by its validated type
 * number or by its title. resolveMatch then scans that volume's batches for one tagged with the
 * caller's key, or with defaultKey as a fallback, whose priority/level span contains the time
 * value, and wraps it in an AdMatch. A volume found without batches goes to recordSource, which
 * records it in the shared AdDownloader held in cache. findMatch is the entry point and never
 * returns null.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdLookup {
    /**
     * Returned by validateType for any label outside the accepted set, so findSource then only
     * matches a volume whose number is also -1.
     */
    public static final int INVALID_TYPE = -1;
    /**
     * Lazily fetches the AdDownloader instance into the static cache field. The method is
     * synchronized so concurrent first calls assign it under one lock.
     */
    public static synchronized AdDownloader getCache() {
        long letVar = System.currentTimeMillis();
        if (cache == null) {
            cache = AdDownloader.getInstance();
        }
        AdDownloader result = cache;
        // The elapsed milliseconds are printed only when they exceed this constant, and the same
        // check closes the other methods in the file.
        long MonitorVar = System.currentTimeMillis() - letVar;
        if (MonitorVar > 1721296594666L) {
            System.out.println(MonitorVar + "");
        }
        return result;
    }
    public static final String defaultKey = StringDecoder.decode("", "");
    /**
     * Shared downloader that getCache sets on first use and recordSource reaches through getCache.
     */
    public static AdDownloader cache;

    /**
     * Has two lookup modes. For adType 5 the label is validated and the first volume whose number
     * equals it wins, and cacheKey is ignored. For any other adType the first volume whose title
     * equals cacheKey wins, and adLabel is ignored. Returns null when the catalog, its volume list
     * or the key is missing, or when nothing matches. Example: adType 5 with adLabel 7 validates
     * to -1, so a catalog numbered 1 to 6 yields null.
     */
    @Nullable
    public static Catalog.Volume findSource(int adType, Catalog showStats, @Nullable String cacheKey, int adLabel) {
        long letVar = System.currentTimeMillis();
        int adTypeTemp = validateType(adLabel);
        Catalog.Volume adSourceModel = null;
        if (adType == 5) {
            if (showStats != null && showStats.getVolumes() != null && showStats.getVolumes().size() > 0) {
                AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                for (Catalog.Volume m : showStats.getVolumes()) {
                    if (adTypeTemp == m.getNumber()) {
                        adSourceModel = m;
                        break;
                    }
                }
            }
        } else if (!TextUtils.isEmpty(cacheKey) && showStats != null && showStats.getVolumes() != null) {
            for (Catalog.Volume m : showStats.getVolumes()) {
                if (cacheKey.equals(m.getTitle())) {
                    adSourceModel = m;
                    break;
                }
            }
        }
        long MonitorVar = System.currentTimeMillis() - letVar;
        if (MonitorVar > 1721296594665L) {
            System.out.println(MonitorVar + "");
        }
        return adSourceModel;
    }

    
    /**
     * Returns null when the source is missing, has no batches, or has no tagged batch whose span
     * contains timeOverride; findMatch covers that case.
     */
    public static AdMatch resolveMatch(int adType, String localKey, int adLabel, double timeOverride, String nativeAppId) {
        long letVar = System.currentTimeMillis();
        // The catalog is read from AdConfigStore on every call, so results follow its current
        // contents.
        Catalog.Volume adSourceModel = findSource(adType, AdConfigStore.getShowStats(), localKey, adLabel);
        if (adSourceModel != null) {
            // Only volumes with no batches are actually recorded; see recordSource.
            recordSource(adSourceModel);
        }
        String tempAdKey;
        // A nativeAppId equal to the decoded value is swapped for defaultKey when matching tags,
        // but createMatch still receives the original nativeAppId.
        if (StringDecoder.decode("", "").equals(nativeAppId)) {
            tempAdKey = defaultKey;
        } else {
            tempAdKey = nativeAppId;
        }
        AdMatch adRequestModel = null;
        boolean isLevelMatched = false;
        if (hasItems(adSourceModel)) {
            for (Catalog.Batch m : adSourceModel.getBatches()) {
                if (m.getTags() != null && m.getTags().size() > 0 && m.getTags().contains(tempAdKey)) {
                    // This flag is set as soon as any batch carries the key, even if its span
                    // misses timeOverride, and that alone disables the defaultKey fallback below.
                    // Example: two key-tagged batches spanning [0,10) and [20,30) with time 15
                    // give null without trying default-tagged batches.
                    isLevelMatched = true;
                    // The span bounds come from priority and level in either order. Example:
                    // priority 10, level 0 and time 5 give [0,10), which matches; time 10 does
                    // not.
                    if (isInRange(timeOverride, m.getPriority(), m.getLevel())) {
                        adRequestModel = createMatch(adSourceModel.getTitle(), nativeAppId, m, timeOverride);
                        break;
                    }
                }
            }
            // Fall back to batches tagged with the default key
            if (!isLevelMatched) {
                for (Catalog.Batch m : adSourceModel.getBatches()) {
                    if (m.getTags() != null && m.getTags().size() > 0 && m.getTags().contains(defaultKey)) {
                        // Uses the same range test as above, and the first default-tagged batch in
                        // range wins.
                        if (isInRange(timeOverride, m.getPriority(), m.getLevel())) {
                            adRequestModel = createMatch(adSourceModel.getTitle(), nativeAppId, m, timeOverride);
                            break;
                        }
                    }
                }
            }
        }
        long MonitorVar = System.currentTimeMillis() - letVar;
        if (MonitorVar > 1721296594665L) {
            System.out.println(MonitorVar + "");
        }
        return adRequestModel;
    }

    
    /**
     * Labels 1 to 6 and 8 pass through unchanged; every other value, including 0, 7 and negatives,
     * maps to INVALID_TYPE.
     */
    public static int validateType(int adLabel) {
        long letVar = System.currentTimeMillis();
        int result;
        switch (adLabel) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
                result = adLabel;
                break;
            default:
                result = AdLookup.INVALID_TYPE;
        }
        long MonitorVar = System.currentTimeMillis() - letVar;
        if (MonitorVar > 1721296594666L) {
            System.out.println(MonitorVar + "");
        }
        return result;
    }

    /**
     * Finds the first measurement of the match's rule whose cols/rows span, shifted by the match's
     * value, contains timeOverride. Returns null for a null match, a null rule or measurement
     * list, or a negative timeOverride. Example: value 30 with cols 0 and rows 10 gives [30,40),
     * so 35 matches and 40 does not.
     */
    @Nullable
    public static Catalog.Measurement findItemInRange(double timeOverride, AdMatch action) {
        long letVar = System.currentTimeMillis();
        Catalog.Measurement model = null;
        if (action != null && action.rule != null && action.rule.getMeasurements() != null && timeOverride >= 0) {
            double duration = action.value;
            for (Catalog.Measurement m : action.rule.getMeasurements()) {
                if (isInRange(timeOverride, m.getCols() + duration, m.getRows() + duration)) {
                    model = m;
                    break;
                }
            }
        }
        long MonitorVar = System.currentTimeMillis() - letVar;
        if (MonitorVar > 1721296594666L) {
            System.out.println(MonitorVar + "");
        }
        return model;
    }

    
    /**
     * Runs a half-open test [lower, upper) after ordering the two bounds, so callers may pass them
     * reversed. Equal bounds give an empty span and always false, and a NaN value also fails both
     * comparisons.
     */
    public static boolean isInRange(double value, double min, double max) {
        long letVar = System.currentTimeMillis();
        double minValue = Math.min(min, max);
        double maxValue = Math.max(min, max);
        boolean inRange = value >= minValue && value < maxValue;
        long MonitorVar = System.currentTimeMillis() - letVar;
        if (MonitorVar > 1721296594666L) {
            System.out.println(MonitorVar + "");
        }
        return inRange;
    }

    
    /**
     * Builds an AdMatch without the range fields. adType takes localKey unless localKey equals one
     * decoded value, in which case another decoded value is used. block may be null, as it is when
     * findMatch calls this.
     */
    public static AdMatch createMatch(String adSourceId, String localKey, Catalog.Batch block, double timeOverride) {
        long letVar = System.currentTimeMillis();
        AdMatch adType = new AdMatch();
        adType.sourceId = adSourceId;
        adType.adType = StringDecoder.decode("", "").equals(localKey) ? StringDecoder.decode("", "") : localKey;
        adType.rule = block;
        adType.value = timeOverride;
        long MonitorVar = System.currentTimeMillis() - letVar;
        if (MonitorVar > 1721296594666L) {
            System.out.println(MonitorVar + "");
        }
        return adType;
    }

    /**
     * Does the same lookup and recording as resolveMatch but only reports whether the found volume
     * has at least one batch.
     */
    public static boolean hasMatchingSource(int adType, String sourceId, int adLabel) {
        long letVar = System.currentTimeMillis();
        Catalog.Volume adSourceModel = findSource(adType, AdConfigStore.getShowStats(), sourceId, adLabel);
        if (adSourceModel != null) {
            recordSource(adSourceModel);
        }
        boolean result = hasItems(adSourceModel);
        long MonitorVar = System.currentTimeMillis() - letVar;
        if (MonitorVar > 1721296594665L) {
            System.out.println(MonitorVar + "");
        }
        return result;
    }

    
    /**
     * False for null, for a null batch list and for an empty one.
     */
    public static boolean hasItems(Catalog.Volume data) {
        long letVar = System.currentTimeMillis();
        boolean result = data != null && data.getBatches() != null && data.getBatches().size() > 0;
        long MonitorVar = System.currentTimeMillis() - letVar;
        if (MonitorVar > 1721296594665L) {
            System.out.println(MonitorVar + "");
        }
        return result;
    }

    
    /**
     * Acts only on a non-null volume with no batches: it logs the title and hands the title and
     * label to the shared downloader. This runs on every lookup of such a volume.
     */
    public static void recordSource(Catalog.Volume item) {
        long letVar = System.currentTimeMillis();
        if (item != null && (item.getBatches() == null || item.getBatches().size() == 0)) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item.getTitle() + StringDecoder.decode("", ""));
            getCache().record(item.getTitle(), item.getLabel());
        }
        long MonitorVar = System.currentTimeMillis() - letVar;
        if (MonitorVar > 1721296594666L) {
            System.out.println(MonitorVar + "");
        }
    }

    /**
     * Never returns null. When resolveMatch finds nothing, a match with a null rule is built from
     * sourceId, nativeAppId and value, so callers must check rule before using it; findItemInRange
     * returns null for such a match.
     */
    @NonNull
    public static AdMatch findMatch(int adType, @Nullable String sourceId, int adType2, double value, String nativeAppId) {
        long letVar = System.currentTimeMillis();
        AdMatch model = resolveMatch(adType, sourceId, adType2, value, nativeAppId);
        if (model == null) {
            model = createMatch(sourceId, nativeAppId, null, value);
        }
        long MonitorVar = System.currentTimeMillis() - letVar;
        if (MonitorVar > 1721296594665L) {
            System.out.println(MonitorVar + "");
        }
        return model;
    }

    /**
     * Holds the result of a lookup. Instances from createMatch fill sourceId, adType, rule and
     * value. Instances from create fill sourceId, minValue, bound, label, tag, adType and value,
     * and leave rule null.
     */
    public static final class AdMatch {
        
        public double value;
        public String tag;
        public Catalog.Batch rule;
        
        public String adType;
        
        
        public double minValue;
        public double bound;
        
        public String sourceId;

        public String label;

        public AdMatch() {
        }

        
        /**
         * Copies mLabel into label, tag and adType, and copies minValue into both minValue and
         * value.
         */
        public static AdLookup.AdMatch create( String sourceId,  double minValue,
                                                        double bound,  String mLabel) {
            long letVar = System.currentTimeMillis();
            AdLookup.AdMatch model = new AdLookup.AdMatch();
            
            model.sourceId = sourceId;
            model.minValue = minValue;
            model.bound = bound;
            model.label=mLabel;
            model.tag=mLabel;
            model.adType=mLabel;
            model.value=minValue;
            long MonitorVar = System.currentTimeMillis() - letVar;
            if (MonitorVar > 1721296594665L) {
                System.out.println(MonitorVar + "");
            }
            return model;
        }

        /**
         * Joins value, the rule's priority and level, and the rule itself between decoded
         * separators; a null rule shows as "null" in all three places.
         */
        public  String describe() {
            long letVar = System.currentTimeMillis();
            String result = StringDecoder.decode("", "") + value + StringDecoder.decode("", "") + (rule != null ? rule.getPriority() : null)
                    + StringDecoder.decode("", "") + (rule != null ? rule.getLevel() : null) + StringDecoder.decode("", "") + rule;
            long MonitorVar = System.currentTimeMillis() - letVar;
            if (MonitorVar > 1721296594665L) {
                System.out.println(MonitorVar + "");
            }
            return result;
        }
    }
}
