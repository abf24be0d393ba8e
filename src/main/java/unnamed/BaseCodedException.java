package unnamed;

/** A value that carries an int code and an optional message. */
public class BaseCodedException<T> {
    public final int code;
    public final String message;

    public BaseCodedException() {
        this(0, null);
    }

    public BaseCodedException(int code) {
        this(code, null);
    }

    public BaseCodedException(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
