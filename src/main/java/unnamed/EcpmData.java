/*
 * Holds ecpm records that fastjson decodes from the adIdEcpmList and seriesEcpmList keys, and
 * gives each record kind a natural ordering. Sorting a list then groups records for the same
 * platform and code, or the same ad type, with the newest execTime first.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class EcpmData {
    /**
     * The JSON key is named explicitly because it differs from the Java field name.
     */
    @JSONField(name = "adIdEcpmList")
    public List<AdEcpm> adEcpmList;
    @JSONField(name = "seriesEcpmList")
    public List<SeriesEcpm> seriesEcpmList;

    /**
     * Raw Comparable: compareTo accepts any Object and casts it, so mixing in another type throws
     * ClassCastException during a sort.
     */
    public static class AdEcpm implements Comparable {
        @JSONField(name = "adPlatform")
        public String adPlatform;
        @JSONField(name = "codeId")
        public String codeId;
        @JSONField(name = "execTime")
        public long execTime;
        /**
         * ecpm stays as the JSON string and plays no part in ordering.
         */
        @JSONField(name = "ecpm")
        public String ecpm;


        /**
         * Returns 0 for the same instance; orders by platform, then code id,
         * then the entry with the later exec time first.
         */
        public int compareAd(AdEcpm other) {
            long start = System.currentTimeMillis();
            if (this == other) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1721296594532L) System.out.println(elapsed + "ms)");
                return 0;
            }

            // A null adPlatform in either record, or a null codeId when the platforms match,
            // throws NullPointerException unless both sides are the same instance.
            if (!this.adPlatform.equals(other.adPlatform)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1721296594532L) System.out.println(elapsed + "ms)");
                return this.adPlatform.compareTo(other.adPlatform);
            }
            if (!this.codeId.equals(other.codeId)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1721296594532L) System.out.println(elapsed + "ms)");
                return this.codeId.compareTo(other.codeId);
            }
            // The arguments are swapped so newer sorts first. With this execTime 200 against other
            // 100, Long.compare(100, 200) gives -1 and this comes first; distinct instances with
            // equal fields give 0.
            int i = Long.compare(other.execTime, execTime);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296594532L) System.out.println(elapsed + "ms)");
            return i;
        }


        @Override
        public int compareTo(Object o) {
            long start = System.currentTimeMillis();
            int i = compareAd((AdEcpm) o);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296594532L) System.out.println(elapsed + "ms)");
            return i;
        }

    }

    /**
     * Same raw-Comparable cast rule as AdEcpm, and ecpm again does not affect order.
     */
    public static class SeriesEcpm implements Comparable {
        @JSONField(name = "adType")
        public int adType;
        @JSONField(name = "execTime")
        public long execTime;
        @JSONField(name = "ecpm")
        public String ecpm;


        /**
         * Returns 0 for the same instance; orders by ad type,
         * then the entry with the later exec time first.
         */
        public int compareSeries(SeriesEcpm other) {
            long start = System.currentTimeMillis();
            if (this == other) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1721296594533L) System.out.println(elapsed + "ms)");
                return 0;
            }

            if (this.adType != other.adType) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1721296594533L) System.out.println(elapsed + "ms)");
                return Integer.compare(this.adType, other.adType);
            }
            // Swapped as in compareAd. With adType 3 on both sides, execTimes 500 versus 400 yield
            // -1, so the 500 record sorts first; adType itself sorts ascending.
            int i = Long.compare(other.execTime, execTime);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296594533L) System.out.println(elapsed + "ms)");
            return i;
        }


        @Override
        public int compareTo(Object o) {
            long start = System.currentTimeMillis();
            int i = compareSeries((SeriesEcpm) o);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296594533L) System.out.println(elapsed + "ms)");
            return i;
        }
    }
}
