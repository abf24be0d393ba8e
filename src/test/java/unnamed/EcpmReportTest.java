/*
 * Builds report entries with only the fields their comparison may read, and checks that compareTo
 * is antisymmetric. For each pair, a.compareTo(b) and b.compareTo(a) must have opposite signs or
 * both be zero. The pairs differ by platform, by code id and by ad type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The report's entries order the same way whichever side is asked. */
public class EcpmReportTest {

    private static EcpmReport.AdIdEcpm adId(String platform, String codeId) {
        EcpmReport.AdIdEcpm entry = new EcpmReport.AdIdEcpm();
        entry.adPlatform = platform;
        entry.codeId = codeId;
        return entry;
    }

    private static EcpmReport.SeriesEcpm series(int adType) {
        EcpmReport.SeriesEcpm entry = new EcpmReport.SeriesEcpm();
        entry.adType = adType;
        return entry;
    }

    @Test
    public void entriesOfDifferentSourcesCompareOppositeWays() {
        EcpmReport.AdIdEcpm gdt = adId("gdt", "1");
        EcpmReport.AdIdEcpm csj = adId("csj", "1");
        EcpmReport.AdIdEcpm gdt2 = adId("gdt", "2");
        // signum maps any magnitude to -1, 0 or 1, so only the direction of each comparison is
        // compared.
        assertEquals(-Integer.signum(csj.compareTo(gdt)), Integer.signum(gdt.compareTo(csj)));
        assertEquals(-Integer.signum(gdt2.compareTo(gdt)), Integer.signum(gdt.compareTo(gdt2)));

        EcpmReport.SeriesEcpm splash = series(1);
        EcpmReport.SeriesEcpm banner = series(2);
        assertEquals(-Integer.signum(banner.compareTo(splash)), Integer.signum(splash.compareTo(banner)));
    }
}
