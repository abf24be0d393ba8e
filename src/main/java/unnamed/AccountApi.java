package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * The account server's calls that the login-state check makes: the user's login info and its
 * logout details. The account (sign-in) service itself is not part of this app; the requests go to
 * the account module's address and end in the error listener when no server answers.
 */
public class AccountApi extends BaseApiClient {

    public AccountApi(Context context) {
        super(context);
    }

    public void fetchInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("", null, listener, errorListener);
    }

    public void fetchDetail(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("", null, listener, errorListener);
    }
}
