/*
 * Four string constants, each decoded once when the interface is initialized.
 */
package unnamed;

public interface StringConstants4 {

  String decodedTextA = StringDecoder.decode("", "");
  String decodedTextB = StringDecoder.decode("", "");
  String decodedTextC = StringDecoder.decode("", "");
  String decodedTextD = StringDecoder.decode("", "");

}
