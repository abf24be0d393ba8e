package unnamed;

/** A hidden-string table: hands back the text it is given. */
public final class StringTable3 {
    public static String lookup(String key) {
        return key;
    }
}
