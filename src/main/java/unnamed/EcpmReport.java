/*
 * Holds an ecpm report that fastjson maps to and from JSON, with one list of per-code entries and
 * one of per-ad-type series entries. Each JSON name matches its field. Both entry types define a
 * natural order, so the lists can be sorted or kept in sorted sets. Neither order looks at the
 * ecpm string.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class EcpmReport {
    @JSONField(name = "adIdEcpmList")
    public List<AdIdEcpm> adIdEcpmList;
    @JSONField(name = "seriesEcpmList")
    public List<SeriesEcpm> seriesEcpmList;

    /**
     * Entries sort by adPlatform, then codeId, then execTime with the later time first. Two
     * entries that match on all three compare equal even when their ecpm differs, so a sorted set
     * keeps only one of them.
     */
    public static class AdIdEcpm implements Comparable {
        @JSONField(name = "codeId")
        public String codeId;
        @JSONField(name = "ecpm")
        public String ecpm;
        @JSONField(name = "adPlatform")
        public String adPlatform;
        @JSONField(name = "execTime")
        public long execTime;

        public int compareEcpm(AdIdEcpm o) {
            long currentTimeMillis = System.currentTimeMillis();
            if (this == o) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1711549486108L) {
                    System.out.println(l + "ms)");
                }
                return 0;
            }
            // A null adPlatform or codeId on either entry makes equals or compareTo throw
            // NullPointerException, so both fields must be set before sorting.
            if(!adPlatform.equals(o.adPlatform)||!codeId.equals(o.codeId)) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1711549486108L) {
                    System.out.println(l + "ms)");
                }
                return adPlatform.equals(o.adPlatform) ? codeId.compareTo(o.codeId) : adPlatform.compareTo(o.adPlatform);
            }
            // The arguments are swapped to sort in descending order. An execTime of 200 against
            // 100 gives Long.compare(100, 200) = -1, so the newer entry comes first.
            int compare = Long.compare(o.execTime, this.execTime);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486108L) {
                System.out.println(l + "ms)");
            }
            return compare;
        }

        @Override
        public int compareTo(Object o) {
            long currentTimeMillis = System.currentTimeMillis();
            // The cast throws ClassCastException when the other object is not an AdIdEcpm.
            int result = compareEcpm((AdIdEcpm) o);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486108L) {
                System.out.println(l + "ms)");
            }
            return result;
        }
    }

    public static class SeriesEcpm implements Comparable {
        @JSONField(name = "adType")
        public int adType;
        @JSONField(name = "ecpm")
        public String ecpm;
        @JSONField(name = "execTime")
        public long execTime;

        /**
         * adType sorts ascending first; within one type the newest execTime comes first, using the
         * same swapped comparison as AdIdEcpm.
         */
        public int compareEcpm(SeriesEcpm o) {
            long currentTimeMillis = System.currentTimeMillis();
            if (this == o) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1711549486108L) {
                    System.out.println(l + "ms)");
                }
                return 0;
            }
            if(this.adType!=o.adType) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1711549486108L) {
                    System.out.println(l + "ms)");
                }
                return Integer.compare(this.adType, o.adType);
            }
            int compare = Long.compare(o.execTime, this.execTime);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486108L) {
                System.out.println(l + "ms)");
            }
            return compare;
        }

        @Override
        public int compareTo(Object o) {
            long currentTimeMillis = System.currentTimeMillis();
            int result = compareEcpm((SeriesEcpm) o);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486108L) {
                System.out.println(l + "ms)");
            }
            return result;
        }
    }
}
