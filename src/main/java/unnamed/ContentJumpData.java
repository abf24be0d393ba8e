package unnamed;

/** The target of a content deep link (parsed with fastjson by ContentSchemeHandler). */
public class ContentJumpData {
    public String contentPosId;
    public String contentType;
    public String title;
    public String params;
}
