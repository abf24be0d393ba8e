/*
 * Handles the server reply to the order request that InnerBuyService.pay sends, and starts the
 * payment itself. It saves the returned expire time and decodes the payment payload with
 * StringCodec. It then hands the payload and a result callback to OrderService for type 1, or to
 * ServerApi with the stored activity for type 2. The service and the caller's callbacks are kept
 * here so PayOkCallback and PayFailCallback can report back and record the event.
 */
package unnamed;

import android.app.Activity;

import com.android.volley.Response;

import org.json.JSONObject;

public class PayResponseListener implements Response.Listener {
    public final InnerBuyService service;
    public final ErrorCallback errorCallback;
    public final int type;
    public final SuccessCallback successCallback;
    public final Activity activity;

    public PayResponseListener(InnerBuyService service, ErrorCallback errorCallback,
                               int type, SuccessCallback successCallback, Activity activity) {
        this.service = service;
        this.errorCallback = errorCallback;
        this.type = type;
        this.successCallback = successCallback;
        this.activity = activity;
    }

    public void handleResponse(JSONObject response) {
        long start = System.currentTimeMillis();
        // A null reply fails with -1 before any state is saved.
        if (response == null) {
            errorCallback.onError(new ErrorResult(-1, StringDecoder.decode("", "")));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549493078L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        String order = response.optString(StringDecoder.decode("", ""));
        String enc = response.optString(StringDecoder.decode("", ""));
        long expire = response.optLong(StringDecoder.decode("", ""));
        // Saved before decoding, so the expire time and device key are stored even if the payload
        // cannot be decoded.
        InnerBuyService.persistExpireTime(service, expire);
        try {
            String decoded = StringCodec.decode(enc);
            // pay builds this listener only with type 1 or 2, since it maps 0 to 1 and rejects
            // other values first.
            if (type == 1) {
                OrderService orderService = ServiceLocator.getService(OrderService.class);
                orderService.startPay(InnerBuyService.getApp(service), decoded, new PayOkCallback(this, order));
            } else if (type == 2) {
                ServerApi serverApi = ServiceLocator.getService(ServerApi.class);
                serverApi.startPay(activity, decoded, order, new PayFailCallback(this, order));
            }
        } catch (Exception e) {
            Logger5.logPayFailure(-1,
                    StringDecoder.decode("",
                    ""));
            errorCallback.onError(new ErrorResult(-1, StringDecoder.decode("", "")));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493078L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onResponse(Object response) {
        long start = System.currentTimeMillis();
        handleResponse((JSONObject) response);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493078L) {
            System.out.println(elapsed + "");
        }
    }
}
