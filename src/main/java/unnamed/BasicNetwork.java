/*
 * Runs a Volley request through an HTTP stack and turns the reply into a NetworkResponse. execute
 * loops: it builds extra headers from the request, sends it through delegate, returns at once for
 * 304, reads the body through the byte pool, and treats any status outside 200 to 299 as an
 * IOException. That exception goes to NetworkUtils, which builds a VolleyError and decides whether
 * another attempt is made.
 */
package unnamed;

import com.android.volley.Header;
import android.os.SystemClock;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A network performing Volley requests over an {@link HttpStack}, retrying after IO errors.
 */
public class BasicNetwork implements RequestExecutor {
  public static final int DEFAULT_POOL_SIZE = 4096;

  /**
   * Both constructors set this field; with an HttpStack it is the same object as delegate.
   */
  @Deprecated public final HttpRequester httpStack;

  public final HttpStack delegate;

  public final ByteArrayPool pool;

  @Deprecated
  public BasicNetwork(HttpRequester httpStack) {
    this(httpStack, new ByteArrayPool(DEFAULT_POOL_SIZE));
  }

  @Deprecated
  public static Map<String, String> convertHeaders(Header[] headers) {
    // Header names are keyed without regard to case; a repeated name keeps only its last value, so
    // two Set-Cookie headers leave one entry.
    Map<String, String> result = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    for (int i = 0; i < headers.length; i++) {
      result.put(headers[i].getName(), headers[i].getValue());
    }
    return result;
  }

  @Deprecated
  public BasicNetwork(HttpRequester httpStack, ByteArrayPool pool) {
    this.httpStack = httpStack;
    // The old-style requester is wrapped so execute can always go through the HttpStack interface.
    this.delegate = new HttpRequesterAdapter(httpStack);
    this.pool = pool;
  }

  public BasicNetwork(HttpStack httpStack) {
    // Without a given pool, a default pool of DEFAULT_POOL_SIZE is used.
    this(httpStack, new ByteArrayPool(DEFAULT_POOL_SIZE));
  }

  public BasicNetwork(HttpStack httpStack, ByteArrayPool pool) {
    this.delegate = httpStack;
    this.httpStack = httpStack;
    this.pool = pool;
  }

  @Override
  public NetworkResponse execute(Request<?> request) throws VolleyError {
    // Taken once before the loop, so the times reported on success, on 304 and to the retry logic
    // cover every attempt, not just the last.
    long requestStart = SystemClock.elapsedRealtime();
    while (true) {
      HttpResponse httpResponse = null;
      byte[] responseContents = null;
      List<Header> responseHeaders = Collections.emptyList();
      try {
        // Gather headers.
        Map<String, String> additionalRequestHeaders =
            HeaderParser.parseHeaders(request.s9rk());
        httpResponse = delegate.performRequest(request, additionalRequestHeaders);
        int statusCode = httpResponse.getStatusCode();

        responseHeaders = httpResponse.getHeaders();
        // Handle cache validation.
        if (statusCode == HttpURLConnection.HTTP_NOT_MODIFIED) {
          return NetworkUtils.buildNotModifiedResponse(request, SystemClock.elapsedRealtime() - requestStart, responseHeaders);
        }

        // Some responses do not have content.
        InputStream content = httpResponse.getContent();
        if (content != null) {
          responseContents =
              NetworkUtils.readInputStream(
                  content, httpResponse.getContentLength(), pool);
        } else {
          // Add 0 byte response as a way of honestly representing a no-content request.
          responseContents = new byte[0];
        }

        // if the request is slow, log it.
        long requestLifetime = SystemClock.elapsedRealtime() - requestStart;
        NetworkUtils.logSlowRequest(requestLifetime, request, responseContents, statusCode);

        // A non-2xx reply, such as 404, reaches the retry path below with its response and body
        // attached, the same as a network failure.
        if (statusCode < 200 || statusCode > 299) {
          throw new IOException();
        }
        return new NetworkResponse(statusCode, responseContents, false, SystemClock.elapsedRealtime() - requestStart, responseHeaders);
      } catch (IOException e) {
        VolleyError volleyError;
        volleyError = NetworkUtils.createRetryError(
            request, e, requestStart, httpResponse, responseContents);
        // The loop ends only by a return or an exception, so if this call returns normally the
        // request is sent again from the start.
        NetworkUtils.attemptRetryOnException(request, volleyError);
      }
    }
  }
}
