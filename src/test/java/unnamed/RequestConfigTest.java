package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A content request config hands back the key and the text it was built with. */
public class RequestConfigTest {

    @Test
    public void builtConfigKeepsKeyAndTextApart() {
        RequestConfig config = RequestConfig.builder("key").withText("text").build();
        assertEquals("key", config.getKey());
        assertEquals("text", config.getText());
    }
}
