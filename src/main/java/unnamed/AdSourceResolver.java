/*
 * Resolves an ad's source type through a two-level lookup: an outer map keyed by the controller's
 * platform key, and an inner map from ad style number to AdSourceType. The static initializer
 * fills the table once, before any lookup can run, and getSourceType reads it on each call. The
 * map is public and modifiable, so entries put in later are seen by later lookups. Any gap yields
 * AdSourceType.OTHER, so callers never receive null: a missing controller, a fallback adapter, an
 * unknown platform key or an unknown style.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

public class AdSourceResolver {

    // 按广告源与广告样式查找广告类型
    public static final Map<String, Map<Integer, AdSourceType>> SOURCE_TYPES = new HashMap<>();

    static {
        // Each inner map is registered in SOURCE_TYPES before its entries are added. This works
        // because the outer map holds the same map object that is filled afterwards.
        Map<Integer, AdSourceType> sourceTypeMapZero = new HashMap<>();
        Map<Integer, AdSourceType> sourceTypeMapOne = new HashMap<>();
        Map<Integer, AdSourceType> sourceTypeMapTwo = new HashMap<>();
        Map<Integer, AdSourceType> sourceTypeMapThree = new HashMap<>();
        Map<Integer, AdSourceType> sourceTypeMapFour = new HashMap<>();
        Map<Integer, AdSourceType> sourceTypeMapFive = new HashMap<>();
        Map<Integer, AdSourceType> sourceTypeMapSix = new HashMap<>();
        Map<Integer, AdSourceType> sourceTypeMapSeven = new HashMap<>();
        Map<Integer, AdSourceType> sourceTypeMapEight = new HashMap<>();
        Map<Integer, AdSourceType> sourceTypeMapNine = new HashMap<>();
        Map<Integer, AdSourceType> sourceTypeMapTen = new HashMap<>();
        Map<Integer, AdSourceType> sourceTypeMapEleven = new HashMap<>();
        Map<Integer, AdSourceType> sourceTypeMapTwelve = new HashMap<>();


        // Style numbers are sparse and differ per platform: here 3, 5 and 7 all resolve to FEED,
        // while 1, 2 and 4 are absent and fall back to OTHER.
        SOURCE_TYPES.put(StringDecoder.decode("", ""), sourceTypeMapZero);
        sourceTypeMapZero.put(3, AdSourceType.FEED);
        sourceTypeMapZero.put(5, AdSourceType.FEED);
        sourceTypeMapZero.put(6, AdSourceType.REWARD_VIDEO);
        sourceTypeMapZero.put(7, AdSourceType.FEED);
        sourceTypeMapZero.put(8, AdSourceType.SPLASH);
        sourceTypeMapZero.put(9, AdSourceType.INTERACTION);
        sourceTypeMapZero.put(10, AdSourceType.BANNER);
        sourceTypeMapZero.put(11, AdSourceType.INTERACTION);
        sourceTypeMapZero.put(12, AdSourceType.FULL_VIDEO);

        SOURCE_TYPES.put(StringDecoder.decode("", ""), sourceTypeMapOne);
        sourceTypeMapOne.put(1, AdSourceType.INTERACTION);
        sourceTypeMapOne.put(2, AdSourceType.REWARD_VIDEO);
        sourceTypeMapOne.put(4, AdSourceType.FEED);
        sourceTypeMapOne.put(5, AdSourceType.FULL_VIDEO);
        sourceTypeMapOne.put(6, AdSourceType.INTERACTION);
        sourceTypeMapOne.put(7, AdSourceType.SPLASH);
        sourceTypeMapOne.put(8, AdSourceType.FEED);
        sourceTypeMapOne.put(12, AdSourceType.INTERACTION);
        sourceTypeMapOne.put(15, AdSourceType.INTERACTION);
        sourceTypeMapOne.put(16, AdSourceType.FEED);
        sourceTypeMapOne.put(17, AdSourceType.FEED);
        sourceTypeMapOne.put(20, AdSourceType.BANNER);
        sourceTypeMapOne.put(21, AdSourceType.BANNER);
        sourceTypeMapOne.put(23, AdSourceType.BANNER);

        SOURCE_TYPES.put(StringDecoder.decode("", ""), sourceTypeMapTwo);
        sourceTypeMapTwo.put(2, AdSourceType.SPLASH);
        sourceTypeMapTwo.put(3, AdSourceType.FEED);
        sourceTypeMapTwo.put(9, AdSourceType.FEED);
        // HashMap lookup ignores insertion order, so placing 9 before 4 changes nothing.
        sourceTypeMapTwo.put(4, AdSourceType.FEED);
        sourceTypeMapTwo.put(5, AdSourceType.FEED);
        sourceTypeMapTwo.put(6, AdSourceType.REWARD_VIDEO);
        sourceTypeMapTwo.put(7, AdSourceType.BANNER);
        sourceTypeMapTwo.put(8, AdSourceType.INTERACTION);
        sourceTypeMapTwo.put(10, AdSourceType.INTERACTION);

        SOURCE_TYPES.put(StringDecoder.decode("", ""), sourceTypeMapThree);
        sourceTypeMapThree.put(1, AdSourceType.REWARD_VIDEO);
        sourceTypeMapThree.put(2, AdSourceType.FEED);
        sourceTypeMapThree.put(3, AdSourceType.INTERACTION);
        sourceTypeMapThree.put(4, AdSourceType.BANNER);
        sourceTypeMapThree.put(5, AdSourceType.FULL_VIDEO);
        sourceTypeMapThree.put(6, AdSourceType.SPLASH);
        sourceTypeMapThree.put(7, AdSourceType.INTERACTION);

        // Only style 1 is known for this platform, so every other style from it resolves to OTHER.
        SOURCE_TYPES.put(StringDecoder.decode("", ""), sourceTypeMapFour);
        sourceTypeMapFour.put(1, AdSourceType.FEED);

        SOURCE_TYPES.put(StringDecoder.decode("", ""), sourceTypeMapFive);
        sourceTypeMapFive.put(1, AdSourceType.FEED);
        sourceTypeMapFive.put(2, AdSourceType.INTERACTION);
        sourceTypeMapFive.put(3, AdSourceType.FEED);
        sourceTypeMapFive.put(4, AdSourceType.SPLASH);
        sourceTypeMapFive.put(5, AdSourceType.REWARD_VIDEO);
        sourceTypeMapFive.put(6, AdSourceType.FULL_VIDEO);

        SOURCE_TYPES.put(StringDecoder.decode("", ""), sourceTypeMapSix);
        sourceTypeMapSix.put(1, AdSourceType.REWARD_VIDEO);
        sourceTypeMapSix.put(2, AdSourceType.FULL_VIDEO);
        sourceTypeMapSix.put(3, AdSourceType.FEED);
        sourceTypeMapSix.put(4, AdSourceType.FEED);
        sourceTypeMapSix.put(5, AdSourceType.FEED);
        // Style 6 is mapped explicitly to OTHER, which gives the same result as leaving it
        // unmapped.
        sourceTypeMapSix.put(6, AdSourceType.OTHER);
        sourceTypeMapSix.put(7, AdSourceType.SPLASH);

        SOURCE_TYPES.put(StringDecoder.decode("", ""), sourceTypeMapSeven);
        sourceTypeMapSeven.put(1, AdSourceType.REWARD_VIDEO);
        sourceTypeMapSeven.put(2, AdSourceType.INTERACTION);
        sourceTypeMapSeven.put(3, AdSourceType.FEED);
        sourceTypeMapSeven.put(4, AdSourceType.INTERACTION);

        SOURCE_TYPES.put(StringDecoder.decode("", ""), sourceTypeMapEight);
        sourceTypeMapEight.put(1, AdSourceType.SPLASH);
        sourceTypeMapEight.put(2, AdSourceType.REWARD_VIDEO);
        sourceTypeMapEight.put(3, AdSourceType.FULL_VIDEO);
        sourceTypeMapEight.put(5, AdSourceType.INTERACTION);

        SOURCE_TYPES.put(StringDecoder.decode("", ""), sourceTypeMapNine);
        sourceTypeMapNine.put(1, AdSourceType.SPLASH);
        sourceTypeMapNine.put(2, AdSourceType.REWARD_VIDEO);
        sourceTypeMapNine.put(3, AdSourceType.FULL_VIDEO);
        sourceTypeMapNine.put(4, AdSourceType.INTERACTION);
        sourceTypeMapNine.put(5, AdSourceType.BANNER);
        sourceTypeMapNine.put(6, AdSourceType.FEED);
        sourceTypeMapNine.put(7, AdSourceType.INTERACTION);

        SOURCE_TYPES.put(StringDecoder.decode("", ""), sourceTypeMapTen);
        sourceTypeMapTen.put(1, AdSourceType.SPLASH);
        sourceTypeMapTen.put(2, AdSourceType.REWARD_VIDEO);
        sourceTypeMapTen.put(4, AdSourceType.INTERACTION);
        sourceTypeMapTen.put(5, AdSourceType.BANNER);
        sourceTypeMapTen.put(8, AdSourceType.FEED);

        SOURCE_TYPES.put(StringDecoder.decode("", ""), sourceTypeMapEleven);
        sourceTypeMapEleven.put(6, AdSourceType.REWARD_VIDEO);
        sourceTypeMapEleven.put(4, AdSourceType.FULL_VIDEO);
        sourceTypeMapEleven.put(3, AdSourceType.INTERACTION);
        sourceTypeMapEleven.put(5, AdSourceType.SPLASH);
        sourceTypeMapEleven.put(1, AdSourceType.FEED);
        sourceTypeMapEleven.put(8, AdSourceType.FEED);

        // This platform gets an empty inner map, so the null check in getSourceType passes but
        // every style lookup returns null and ends as OTHER.
        SOURCE_TYPES.put(StringDecoder.decode("", ""), sourceTypeMapTwelve);
    }

    /**
     * Example: a loader whose platform key is the one registered with sourceTypeMapOne and whose
     * style is 7 yields SPLASH; the same key with style 3 finds nothing and yields OTHER.
     */
    public static AdSourceType getSourceType(AdLoader loader) {
        AbstractAdController adController = loader.getAdController();
        AdSourceType type = null;
        // FallbackAdapter controllers skip the table entirely and resolve to OTHER.
        if (adController != null
                && !(adController instanceof FallbackAdapter)) {

            // If the platform key is absent, sourceType stays null and the style lookup is
            // skipped.
            Map<Integer, AdSourceType> sourceType =
                    SOURCE_TYPES.get(loader.getAdController().getPlatformKey());
            if (sourceType != null) {
                type = sourceType.get(loader.getAdStyle());
            }
        }

        // Every miss is collapsed into OTHER, so the return value is never null.
        if (type == null) {
            type = AdSourceType.OTHER;
        }

        return type;
    }
}
