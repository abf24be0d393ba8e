/*
 * Builds a catalog with one primary section "home" and one plain section "feed", and saves it with
 * CacheStore.saveAll. It then opens the MMKV store named by CacheStore.mmkvFileId and reads each
 * label back as a JSON string. That string is parsed with fastjson into a Section whose title must
 * match the one saved.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.alibaba.fastjson.JSON;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The catalog cache keeps each section of a saved catalog under its label. */
@RunWith(RobolectricTestRunner.class)
public class CacheStoreTest {

    private static Catalog.Section section(String label, String title) {
        Catalog.Section section = new Catalog.Section();
        section.setLabel(label);
        section.setTitle(title);
        // An empty chapter list rather than null gives every section a complete set of fields
        // before it is saved.
        section.setChapters(new ArrayList<>());
        return section;
    }

    @Test
    public void saveAllWritesEverySection() {
        Catalog catalog = new Catalog();
        ArrayList<Catalog.Section> primary = new ArrayList<>();
        primary.add(section("home", "Home"));
        ArrayList<Catalog.Section> sections = new ArrayList<>();
        sections.add(section("feed", "Feed"));
        catalog.setPrimarySections(primary);
        catalog.setSections(sections);

        CacheStore.saveAll(catalog);

        for (Catalog.Section expected : new Catalog.Section[]{primary.get(0), sections.get(0)}) {
            String json = MmkvStore.openStore(CacheStore.mmkvFileId).decodeString(expected.getLabel());
            // The label is the assertion message, so a missing key names the section that was not
            // written.
            assertNotNull(expected.getLabel(), json);
            assertEquals(expected.getTitle(), JSON.parseObject(json, Catalog.Section.class).getTitle());
        }
    }
}
