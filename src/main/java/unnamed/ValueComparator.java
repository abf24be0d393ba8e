/*
 * Orders ad load states by their ecpm values through compareScores from ScoreComparator, returning
 * 0 at once when both arguments are the same object.
 */
package unnamed;

import java.util.Comparator;

public class ValueComparator extends ScoreComparator implements Comparator {

    /**
     * ecpm is read before the identity check, so a null argument throws NullPointerException even
     * when both arguments are null.
     */
    public int compareItems(AdLoadState adLoader1, AdLoadState adLoader2) {
        long start = System.currentTimeMillis();
        double firstEcpm = adLoader1.ecpm;
        double secondEcpm = adLoader2.ecpm;
        if (adLoader1 == adLoader2) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486088L) {
                System.out.println(elapsed + "ms)");
            }
            return 0;
        } else {
            int result = compareScores(firstEcpm, secondEcpm);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486088L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
    }

    @Override
    public int compare(Object adLoader1, Object adLoader2) {
        long start = System.currentTimeMillis();
        int result = compareItems((AdLoadState) adLoader1, (AdLoadState) adLoader2);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486088L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
}
