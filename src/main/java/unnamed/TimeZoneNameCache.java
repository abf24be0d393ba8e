/*
 * Caches localized time zone names per locale and zone id. Each zone's entry is filled on first
 * request from the zone string tables of ChronologyUtils.getDateFormatSymbols, which are searched
 * in English and in the requested locale. There are two independent caches. summerNamesByZone keys
 * names by the daylight flag, through lookupNames, which backs getSummerName and getStandardName.
 * namesByZone keys them by strings from the English row, through lookupNamesByKey, which backs
 * getLongName and getDisplayName. Both lookup methods are synchronized on the instance, which
 * guards the map changes they make.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class TimeZoneNameCache implements ZoneNameProvider {

    /**
     * Cache for lookupNamesByKey: locale, then zone id, then a name key from the English row,
     * giving a two-element String array.
     */
    public HashMap<Locale, Map<String, Map<String, Object>>> namesByZone = this.newMap();
    /**
     * Cache for lookupNames: locale, then zone id with any Etc/ prefix removed, then Boolean.TRUE
     * or FALSE, giving a two-element String array.
     */
    public HashMap<Locale, Map<String, Map<Boolean, Object>>> summerNamesByZone = this.newMap();

    public String getSummerName(Locale locale, String zoneId, String nameKey, boolean daylight) {
        String[] lookupNames = this.lookupNames(locale, zoneId, nameKey, daylight);
        // Element 0 of the array chosen by daylight. It is null when an argument is null or the
        // zone was not found.
        return lookupNames == null ? null : lookupNames[0];
    }

    public final synchronized String[] lookupNames(Locale locale, String zoneId, String nameKey, boolean daylight) {
        // nameKey is only checked for null; the result depends on locale, zone id and daylight
        // alone.
        if (locale != null && zoneId != null && nameKey != null) {
            if (zoneId.startsWith("Etc/")) {
                // The prefix is stripped before caching, so "Etc/UTC" and "UTC" share one entry
                // and are both matched in the tables as "UTC".
                zoneId = zoneId.substring(4);
            }
            Map zoneMap = this.summerNamesByZone.get(locale);
            if (zoneMap == null) {
                zoneMap = this.newMap();
                this.summerNamesByZone.put(locale, zoneMap);
            }
            Map nameMap = (Map) zoneMap.get(zoneId);
            if (nameMap == null) {
                // The empty map is stored before searching, so a zone missing from either table is
                // remembered and not rescanned; its lookups keep returning null.
                nameMap = this.newMap();
                zoneMap.put(zoneId, nameMap);
                String[][] zoneStrings = ChronologyUtils.getDateFormatSymbols(Locale.ENGLISH).getZoneStrings();
                int length = zoneStrings.length;
                int i = 0;
                String[] matchedZoneSystem = null;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    String[] entry = zoneStrings[i];
                    // Rows shorter than 5 are skipped because columns 1 to 4 are read below.
                    if (entry != null && entry.length >= 5 && zoneId.equals(entry[0])) {
                        matchedZoneSystem = entry;
                        break;
                    }
                    i++;
                }
                String[][] zoneStrings2 = ChronologyUtils.getDateFormatSymbols(locale).getZoneStrings();
                int length2 = zoneStrings2.length;
                String[] matchedZone2 = null;
                for (int i2 = 0; i2 < length2; i2++) {
                    String[] localEntry = zoneStrings2[i2];
                    if (localEntry != null && localEntry.length >= 5 && zoneId.equals(localEntry[0])) {
                        matchedZone2 = localEntry;
                        break;
                    }
                }
                // The English row only confirms the zone is listed; every stored name comes from
                // the localized row. Both rows must match, or nothing is stored.
                if (!(matchedZoneSystem == null || matchedZone2 == null)) {
                    // TRUE maps to columns {2, 1} and FALSE to {4, 3}, so element 0 is the higher
                    // column in each pair.
                    nameMap.put(Boolean.TRUE, new String[]{matchedZone2[2], matchedZone2[1]});
                    nameMap.put(Boolean.FALSE, new String[]{matchedZone2[4], matchedZone2[3]});
                }
            }
            return (String[]) nameMap.get(Boolean.valueOf(daylight));
        }
        return null;
    }

    public String getStandardName(Locale locale, String zoneId, String nameKey, boolean daylight) {
        String[] lookupNames = this.lookupNames(locale, zoneId, nameKey, daylight);
        // Element 1 of the same array that getSummerName reads element 0 from.
        return lookupNames == null ? null : lookupNames[1];
    }

    @Override
    public String getDisplayName(Locale locale, String zoneId, String nameKey) {
        String[] lookupNamesByKey = lookupNamesByKey(locale, zoneId, nameKey);
        // Element 1 of the array stored under nameKey; getLongName reads element 0.
        return lookupNamesByKey == null ? null : lookupNamesByKey[1];
    }

    /**
     * Unlike lookupNames, this keeps any Etc/ prefix, and nameKey selects the entry.
     */
    public final synchronized String[] lookupNamesByKey(Locale locale, String zoneId, String nameKey) {
        String[] matchingZone = null;
        if (locale != null && zoneId != null && nameKey != null) {
            Map zoneMap = this.namesByZone.get(locale);
            if (zoneMap == null) {
                zoneMap = this.newMap();
                this.namesByZone.put(locale, zoneMap);
            }
            Map nameMap = (Map) zoneMap.get(zoneId);
            if (nameMap == null) {
                nameMap = this.newMap();
                zoneMap.put(zoneId, nameMap);
                String[] matchingZoneSystem = null;
                for (String[] entry : ChronologyUtils.getDateFormatSymbols(Locale.ENGLISH).getZoneStrings()) {
                    if (entry != null && entry.length >= 5 && zoneId.equals(entry[0])) {
                        matchingZoneSystem = entry;
                        break;
                    }
                }

                for (String[] localEntry : ChronologyUtils.getDateFormatSymbols(locale).getZoneStrings()) {
                    if (localEntry != null && localEntry.length >= 5 && zoneId.equals(localEntry[0])) {
                        matchingZone = localEntry;
                        break;
                    }
                }
                if (!(matchingZoneSystem == null || matchingZone == null)) {
                    // Keys are the English row's column 2 and column 4 strings. Values are the
                    // localized pairs {2, 1} and {4, 3}.
                    nameMap.put(matchingZoneSystem[2], new String[]{matchingZone[2], matchingZone[1]});
                    // If both English strings are equal, the second put would overwrite the first,
                    // so it is stored under key + "-Summer". For example, two values of "X" give
                    // the keys "X" and "X-Summer".
                    if (matchingZoneSystem[2].equals(matchingZoneSystem[4])) {
                        nameMap.put(matchingZoneSystem[4] + "-Summer", new String[]{matchingZone[4], matchingZone[3]});
                    } else {
                        nameMap.put(matchingZoneSystem[4], new String[]{matchingZone[4], matchingZone[3]});
                    }
                }
            }
            // A nameKey matching neither stored key returns null.
            return (String[]) nameMap.get(nameKey);
        }
        return null;
    }

    @Override
    public String getLongName(Locale locale, String zoneId, String nameKey) {
        String[] lookupNamesByKey = lookupNamesByKey(locale, zoneId, nameKey);
        return lookupNamesByKey == null ? null : lookupNamesByKey[0];
    }

    public final HashMap newMap() {
        // Every cache level starts as a HashMap with initial capacity 7.
        return new HashMap(7);
    }
}
