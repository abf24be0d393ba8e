package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Signs a request's parameters: the MD5 digest of their JSON text, put beside them. */
public final class ParamSigner {

    public static final String KEY = "sign";

    private ParamSigner() {
    }

    public static void sign(JSONObject json) throws JSONException {
        json.put(KEY, SignCodec.sign(json.toString()));
    }
}
