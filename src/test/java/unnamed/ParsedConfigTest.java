package unnamed;

import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.HashMap;

/** An auth result without raw data gives a config with no parsed fields. */
public class ParsedConfigTest {

    @Test
    public void mapWithoutRawDataGivesAnEmptyConfig() {
        ParsedConfig config = new ParsedConfig(new HashMap<>(), true);
        assertNull(config.getVideo());
    }
}
