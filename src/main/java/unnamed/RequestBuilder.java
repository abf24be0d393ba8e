package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** Builds an ApiRequest of the content SDK: address, method, JSON body, extra signed parameters. */
public class RequestBuilder {
    public final Context context;
    public String url;
    public int method = Request.Method.POST;
    public JSONObject body;
    public final Map<String, String> extraParams = new HashMap<>();
    public Response.ErrorListener errorListener;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public static RequestBuilder create(Context context) {
        return new RequestBuilder(context);
    }

    public RequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder method(int method) {
        this.method = method;
        return this;
    }

    public RequestBuilder body(JSONObject body) {
        this.body = body;
        return this;
    }

    /** A parameter added to the request's signed header. */
    public RequestBuilder param(String key, String value) {
        extraParams.put(key, value);
        return this;
    }

    /** Hears every failure of the request, before the caller's error listener. */
    public RequestBuilder listener(Response.ErrorListener errorListener) {
        this.errorListener = errorListener;
        return this;
    }

    public <T> ApiRequest<T> build() {
        return new ApiRequest<>(this);
    }
}
