/*
 * Extends both service contracts and adds one string constant produced by StringDecoder.decode.
 */
package unnamed;

public interface AppConfig2 extends BaseService, ServiceContract {
    String STRING_1 = StringDecoder.decode("","");
}
