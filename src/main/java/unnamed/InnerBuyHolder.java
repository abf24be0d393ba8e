/*
 * Joins ApplicationHolder and FunctionInnerBuy into one type and gives it a key constant.
 */
package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

public interface InnerBuyHolder extends ApplicationHolder, FunctionInnerBuy {

    String KEY = StringDecoder.decode("", "");
}
