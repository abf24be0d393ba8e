/*
 * Holds an HTTP response's status, body, headers and network time in final fields. Headers are
 * kept in two forms, a name-to-value map and an ordered list. Every constructor ends in the
 * six-argument one, and toHeaders or toAllHeaders builds whichever form the caller did not pass.
 * The shorter constructors default the status to 200, notModified to false and the time to 0.
 */
package unnamed;

import com.android.volley.Header;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class NetworkResponse {
    public final int statusCode;

    public final byte[] data;

    @Nullable public final Map<String, String> headers;

    @Nullable public final List<Header> allHeaders;

    public final boolean notModified;

    public final long networkTimeMs;

    public static @Nullable Map<String, String> toHeaders(@Nullable List<Header> allHeaders) {
        if (allHeaders == null) {
            return null;
        }
        if (allHeaders.isEmpty()) {
            // Empty input gives an immutable empty map, which is kept distinct from the null
            // returned for null input.
            return Collections.emptyMap();
        }
        // The map ignores case, so "content-type" and "Content-Type" find the same entry. A
        // repeated name keeps only its last value: two Set-Cookie headers leave just the second
        // one.
        Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Header header : allHeaders) {
            headers.put(header.getName(), header.getValue());
        }
        return headers;
    }

    public static @Nullable List<Header> toAllHeaders(@Nullable Map<String, String> headers) {
        if (headers == null) {
            return null;
        }
        if (headers.isEmpty()) {
            return Collections.emptyList();
        }
        // The list follows the map's iteration order, and each entry becomes one Header.
        List<Header> allHeaders = new ArrayList<>(headers.size());
        for (Map.Entry<String, String> header : headers.entrySet()) {
            allHeaders.add(new Header(header.getKey(), header.getValue()));
        }
        return allHeaders;
    }

    public NetworkResponse(
            int statusCode,
            byte[] data,
            boolean notModified,
            long networkTimeMs,
            @Nullable List<Header> allHeaders) {
        this(statusCode, data, toHeaders(allHeaders), allHeaders, notModified, networkTimeMs);
    }

    public NetworkResponse(
            int statusCode,
            byte[] data,
            @Nullable Map<String, String> headers,
            @Nullable List<Header> allHeaders,
            boolean notModified,
            long networkTimeMs) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
        if (allHeaders == null) {
            this.allHeaders = null;
        } else {
            // The list is wrapped read-only, but the wrapper is a view of the caller's list, so
            // later changes to that list still show through.
            this.allHeaders = Collections.unmodifiableList(allHeaders);
        }
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
    }

    @Deprecated
    public NetworkResponse(
            int statusCode,
            byte[] data,
            @Nullable Map<String, String> headers,
            boolean notModified,
            long networkTimeMs) {
        this(statusCode, data, headers, toAllHeaders(headers), notModified, networkTimeMs);
    }

    @Deprecated
    public NetworkResponse(
            int statusCode, byte[] data, @Nullable Map<String, String> headers, boolean notModified) {
        this(statusCode, data, headers, notModified, 0L);
    }

    public NetworkResponse(byte[] data) {
        // An empty list is passed rather than null, so toHeaders turns it into an empty map and
        // headers is not null.
        this(200, data, false, 0L, Collections.emptyList());
    }

    @Deprecated
    public NetworkResponse(byte[] data, @Nullable Map<String, String> headers) {
        this(200, data, headers, false, 0L);
    }
}
