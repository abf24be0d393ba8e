package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;

/**
 * Executes a request and returns its response.
 */
public interface RequestExecutor {

    NetworkResponse execute(Request<?> request) throws VolleyError;
}
