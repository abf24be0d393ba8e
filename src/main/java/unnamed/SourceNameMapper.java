/*
 * Returns the source name unchanged, turning null into an empty string so callers never get null.
 */
package unnamed;

/**
 * 竞价失败通知里的胜出方名称：广告源的名称
 */
public final class SourceNameMapper {

    private SourceNameMapper() {
    }

    public static String map(String sourceName) {
        return sourceName != null ? sourceName : "";
    }
}
