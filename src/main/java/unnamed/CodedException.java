/*
 * Exception that carries an integer code, with constructors that pass the code and an optional
 * message up to BaseCodedException; DEFAULT_CODE names zero as a code value.
 */
package unnamed;

public class CodedException extends BaseCodedException {

    //============================================================
    //     default code.
    //============================================================
    public static final int DEFAULT_CODE = 0;

    //============================================================
    //        Constructor
    //============================================================
    public CodedException() {
        // The code here is whatever BaseCodedException's no-argument constructor sets;
        // DEFAULT_CODE is not passed.
        super();
    }

    public CodedException(int code) {
        super(code);
    }

    public CodedException(int code, String message) {
        super(code, message);
    }
}
