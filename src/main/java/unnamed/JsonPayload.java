package unnamed;

/** Base of the JSON payloads the ad framework reports: a result code and its message. */
public class JsonPayload {
    public String code;
    public String message;
}
