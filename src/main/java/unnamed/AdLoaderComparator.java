/*
 * Orders ad loaders by score for sorting. compare casts both arguments to AdLoader and passes them
 * to compareLoaders, which reads each loader's score and hands the pair to the inherited
 * compareScores.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Comparator;

public class AdLoaderComparator extends ScoreComparator implements Comparator {

    public int compareLoaders(AdLoader l1, AdLoader l2){
        long startMillis = System.currentTimeMillis();
        // A null loader gets score -1, so it is compared like a loader that reports -1.
        double f1 = -1;
        double f2 = -1;
        if (l1 != null) {
            f1 = l1.getScore();
        }

        if (l2 != null) {
            f2 = l2.getScore();
        }

        // Reference equality is checked before scores, so the same loader twice, or two nulls,
        // gives 0 without calling compareScores.
        if (l1 == l2) {
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1711549486087L) {
                System.out.println(elapsed + "ms)");
            }
            return 0;
        }
        int result = compareScores(f1, f2);
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1711549486087L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    @Override
    public int compare(Object o1, Object o2) {
        long startMillis = System.currentTimeMillis();
        // An argument that is not an AdLoader fails here with ClassCastException.
        int result = compareLoaders((AdLoader) o1, (AdLoader) o2);
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1711549486087L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

}
