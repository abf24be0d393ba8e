package unnamed;

/** Text for a request field or a log line: the value as given, "" for none (proto fields take no null). */
public final class Encoder {

    private Encoder() {
    }

    public static String encode(String value) {
        return value == null ? "" : value;
    }
}
