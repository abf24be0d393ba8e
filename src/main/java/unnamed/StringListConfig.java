package unnamed;

import java.util.List;

/** Three lists of strings read from one JSON config ({@link JsonParser#parseJson}). */
public class StringListConfig {

    public List<String> primaryList;
    public List<String> secondaryList;
    public List<String> extraList;
}
