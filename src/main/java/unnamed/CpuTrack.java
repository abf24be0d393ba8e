package unnamed;

import com.talratra.guang.content.base.model.ContentConfig;

/** Reports of the Baidu content (CPU) items. */
public final class CpuTrack {

    /** Reports a click on an item of a content position. */
    public static void clickSourceTrack(ContentConfig contentConfig) {
        EventTracker.createEvent(StringDecoder.decode("", "")).withContentConfig(contentConfig).send();
    }
}
