package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;

/**
 * 旧的{@link Request}请求器
 */
@Deprecated
public interface HttpRequester {

    /**
     * execute request
     *
     * @param request request
     * @param headers headers
     * @return response
     * @throws IOException          network error
     * @throws AuthFailureError     auth error
     */
    HttpResponse execute(Request<?> request, Map<String, String> headers) throws IOException, AuthFailureError;

}
