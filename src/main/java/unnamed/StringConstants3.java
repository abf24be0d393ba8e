/*
 * Holds one string constant, computed once when Keys is initialised.
 */
package unnamed;

public interface StringConstants3 {

    public interface Keys {

        public static final String KEY = StringDecoder.decode("", "");
    }
}
