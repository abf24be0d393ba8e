/*
 * Holds seven string constants. Each is decoded once through StringDecoder when the interface is
 * initialized, and implementing classes can use them by simple name.
 */
package unnamed;

public interface StringKeys {
    public static final String constantFirst = StringDecoder.decode("", "");
    public static final String constantSecond = StringDecoder.decode("", "");
    public static final String constantThird = StringDecoder.decode("", "");
    public static final String constantFourth = StringDecoder.decode("", "");
    public static final String constantFifth = StringDecoder.decode("", "");
    public static final String constantSixth = StringDecoder.decode("", "");
    public static final String constantSeventh = StringDecoder.decode("", "");
}
