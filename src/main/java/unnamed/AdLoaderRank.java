/*
 * Wraps an ad loader so that collections of loaders can be ordered by eCPM, highest first;
 * compareTo casts its argument to AdLoaderRank and delegates to compareByScore.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderRank implements Comparable {
    public final AdLoader loader;

    public AdLoaderRank(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public String toString() {
        // Builds a summary of the loader's position id, source type, position type, source name
        // and priority, closed with '}'.
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.append(StringDecoder.decode("", "")).append(loader.getPositionId()).append(StringDecoder.decode("", "")).append(loader.getSourceType()).append(StringDecoder.decode("", "")).append(loader.getAdPositionType()).append(StringDecoder.decode("", "")).append(loader.getAdSource().getSourceName()).append(StringDecoder.decode("", "")).append(loader.getPriority()).append('}').toString();
    }

    public int compareByScore(AdLoaderRank other) {
        // The same loader instance compares as equal before any eCPM is read.
        if (loader == other.loader) return 0;

        double a = loader.getEcpm();
        double b = other.loader.getEcpm();

        // For example, eCPM 5.0 against 3.0 gives -1, so the 5.0 loader sorts ahead.
        return a > b ? -1 : (a < b ? 1 : 1);
    }

    @Override
    public int compareTo(Object otherObject) {
        return compareByScore((AdLoaderRank) otherObject);
    }
}
