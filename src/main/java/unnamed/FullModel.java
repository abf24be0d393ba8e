package unnamed;

import java.util.List;

/** The SDK's full config as {@link JsonParser#parseFullModel} reads it: the config result and the notice it carries. */
public class FullModel extends ConfigResult {

    public boolean enabled;
    public String title;
    public String description;
    public String iconUrl;
    public String linkUrl;
    public boolean visible;
    public boolean closable;
    public long expireTime;
    public boolean highlighted;
    public String extra;
    /** The config's version name (the request options' {@code version} is its number). */
    public String version;
    public List<String> items;
    public String channel;
    public String signature;
}
