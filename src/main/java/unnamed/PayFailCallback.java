/*
 * Receives the result of ServerApi.startPay for pay type 2, as PayResponseListener sets it up, and
 * relays it to the callbacks held by its owner. Each outcome is logged through Logger5, then
 * reported to the caller, then recorded through InnerBuyService.logEvent. Success is recorded with
 * status 200 and empty detail, and failure with the given status and message.
 */
package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

public class PayFailCallback implements OnPayFailure {
    public final PayResponseListener owner;
    /**
     * Order id from the server's order reply; it is also the id given to the caller on success.
     */
    public final String orderId;

    public PayFailCallback(PayResponseListener owner, String orderId) {
        this.owner = owner;
        this.orderId = orderId;
    }

    @Override
    public void onSuccess() {
        long start = System.currentTimeMillis();
        Logger5.logPaySuccess(orderId);
        FunctionInnerBuy.PayResult result = new FunctionInnerBuy.PayResult();
        result.setOrderId(orderId);
        owner.successCallback.onSuccess(result);
        InnerBuyService.logEvent(owner.service, orderId, owner.type, 200, "");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493078L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onFailure(int status, String message) {
        long start = System.currentTimeMillis();
        Logger5.logPayFailure(status, message);
        // The caller is notified before the event is recorded. An exception thrown by the caller's
        // callback would therefore skip logEvent.
        owner.errorCallback.onError(new ErrorResult(status, message));
        InnerBuyService.logEvent(owner.service, orderId, owner.type, status, message);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493078L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
