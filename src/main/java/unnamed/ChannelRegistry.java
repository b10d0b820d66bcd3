/*
 * Maps an ad loader's slot id to one of five lazily built AdChannel objects and caches each one in
 * a field. resolveSource compares the slot id against decoded strings in a fixed order. On the
 * first use of a branch, it builds that branch's channel through the matching BaseAdSource
 * subclass. Each subclass supplies only indexOf, which reads its own id field from the loaded
 * source config or falls back to DEFAULT_VALUE. BaseAdSource.resolve wraps the slot id and that
 * index in a new AdChannelImpl and logs both.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class ChannelRegistry {
    /**
     * Each cached channel stays null until its branch first runs and is never rebuilt afterwards,
     * so its index keeps the config value read on that first call.
     */
    public AdChannel firstSource;
    public AdChannel secondSource;
    public AdChannel thirdSource;
    public AdChannel fourthSource;
    public AdChannel fallbackSource;

    /**
     * The checks run in order and the first match wins; the third comparison fills fourthSource
     * and the fourth fills thirdSource. A slot id matching none of them goes to fallbackSource.
     */
    public AdChannel resolveSource(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        String slotId = loader.getSlotInfo().getSlotId();

        if (StringDecoder.decode("", "").equals(slotId)) {
            if (firstSource == null) {
                firstSource = new FirstAdSource().resolve(slotId);
            }
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            // Elapsed milliseconds are printed only when they exceed this fixed constant; the same
            // timing pattern repeats throughout the class.
            if (costTime > 1721296594668L) {
                System.out.println(costTime + "");
            }
            return firstSource;
        } else if (StringDecoder.decode("", "").equals(slotId)) {
            if (secondSource == null) {
                secondSource = new SecondAdSource().resolve(slotId);
            }
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1721296594668L) {
                System.out.println(costTime + "");
            }
            return secondSource;
        } else if (StringDecoder.decode("", "").equals(slotId)) {
            if (fourthSource == null) {
                fourthSource = new FourthAdSource().resolve(slotId);
            }
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1721296594668L) {
                System.out.println(costTime + "");
            }
            return fourthSource;
        } else if (StringDecoder.decode("", "").equals(slotId)) {
            if (thirdSource == null) {
                thirdSource = new ThirdAdSource().resolve(slotId);
            }
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1721296594668L) {
                System.out.println(costTime + "");
            }
            return thirdSource;
        } else {
            if (fallbackSource == null) {
                // The fallback channel is resolved with a decoded constant instead of slotId, so
                // every unmatched slot shares one channel carrying that constant.
                fallbackSource = new FallbackAdSource().resolve(StringDecoder.decode("", ""));
            }
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1721296594668L) {
                System.out.println(costTime + "");
            }
            return fallbackSource;
        }
    }

    /**
     * The resolve method here is shared by all five sources and calls the subclass's indexOf to
     * decide the channel's index.
     */
    public abstract static class BaseAdSource implements Resolver {
        public static final int DEFAULT_VALUE = 1;

        @Override
        public AdChannel resolve(String slotId) {
            long startTime = System.currentTimeMillis();
            AdChannel source = new AdChannelImpl(slotId);
            // The index comes from the subclass: FirstAdSource yields config.firstSourceId, or 1
            // when no config is loaded.
            int id = indexOf(slotId);
            source.setIndex(id);
            // 记录广告源及其编号
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + slotId + StringDecoder.decode("", "") + id);

            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1721296594668L) {
                System.out.println(costTime + "");
            }
            return source;
        }

        /**
         * Returns the sourceConfig part of the loaded AdConfig, or null when either the config or
         * its sourceConfig is null; loadSourceConfig is called on every call, with no caching
         * here.
         */
        public AdConfig.SourceConfig getConfig() {
            long startTime = System.currentTimeMillis();
            AdConfig config = AdManagerHolder.loadSourceConfig();
            if (config != null && config.sourceConfig != null) {
                AdConfig.SourceConfig sourceConfig = config.sourceConfig;
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1721296594668L) {
                    System.out.println(costTime + "");
                }
                return sourceConfig;
            }
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1721296594668L) {
                System.out.println(costTime + "");
            }
            return null;
        }
    }

    public static final class FirstAdSource extends BaseAdSource {
        @Override
        public int indexOf(String slotId) {
            long startTime = System.currentTimeMillis();
            // When the first getConfig call is non-null, getConfig runs a second time and the id
            // is read from that second result; with no config the index is DEFAULT_VALUE, 1.
            int result = getConfig() != null ? getConfig().firstSourceId : BaseAdSource.DEFAULT_VALUE;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1721296594668L) {
                System.out.println(costTime + "");
            }
            return result;
        }
    }

    public static final class SecondAdSource extends BaseAdSource {
        @Override
        public int indexOf(String slotId) {
            long startTime = System.currentTimeMillis();
            int result = getConfig() != null ? getConfig().secondSourceId : BaseAdSource.DEFAULT_VALUE;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1721296594668L) {
                System.out.println(costTime + "");
            }
            return result;
        }
    }

    public static final class ThirdAdSource extends BaseAdSource {
        @Override
        public int indexOf(String slotId) {
            long startTime = System.currentTimeMillis();
            int result = getConfig() != null ? getConfig().thirdSourceId : BaseAdSource.DEFAULT_VALUE;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1721296594667L) {
                System.out.println(costTime + "");
            }
            return result;
        }
    }

    public static final class FourthAdSource extends BaseAdSource {
        @Override
        public int indexOf(String slotId) {
            long startTime = System.currentTimeMillis();
            int result = getConfig() != null ? getConfig().fourthSourceId : BaseAdSource.DEFAULT_VALUE;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1721296594668L) {
                System.out.println(costTime + "");
            }
            return result;
        }
    }

    public static final class FallbackAdSource extends BaseAdSource {
        @Override
        public int indexOf(String slotId) {
            long startTime = System.currentTimeMillis();
            // Same lookup as the other sources, reading fallbackSourceId instead.
            int result = getConfig() != null ? getConfig().fallbackSourceId : BaseAdSource.DEFAULT_VALUE;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1721296594668L) {
                System.out.println(costTime + "");
            }
            return result;
        }
    }
}
