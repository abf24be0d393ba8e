/*
 * Builds Volley requests that send a protobuf message and turn the reply into a message of a
 * chosen prototype type. newBuilder fills a Builder with the context's request queue and the
 * prototype; setExtra sets the message to send, setCache switches replies to direct parsing, and
 * create checks the url and constructs the request. createRequest wraps the inherited listeners
 * with verbose logging and makes a ProtobufRequest, which serializes the body and, on delivery,
 * unwraps a server envelope or parses the bytes directly before calling the listener or reporting
 * an error. Most methods time themselves and print the elapsed milliseconds only past a fixed
 * threshold.
 */
package unnamed;

import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.NetworkResponse;
import com.android.volley.DefaultRetryPolicy;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ImageRequestBuilder<T extends Message> extends BaseRequest<ImageRequestBuilder<T>, T> {

    /**
     * Template message whose type the reply is parsed into; ProtobufRequest uses it only to get a
     * fresh builder.
     */
    public final T prototype;
    /**
     * Message serialized as the request body, taken from the builder's extra; when null, getBody
     * returns null and the logs show an empty string for it.
     */
    public final Message requestMessage;
    /**
     * Passed on as ProtobufRequest's binary flag: when true the reply bytes are parsed straight
     * into the prototype type instead of being unwrapped from the response envelope.
     */
    public boolean cacheEnabled;

    /**
     * Copies the builder's extra, message and cache flag through its static accessors.
     */
    public ImageRequestBuilder(Builder<T> b) {
        super(b);
        requestMessage = Builder.getExtra(b);
        prototype = (T) Builder.getMessage(b);
        cacheEnabled = Builder.isCacheEnabled(b);
        // The inherited timeout is set to zero for every request built here.
        timeout = 0;
    }

    /**
     * Fills a fresh Builder with the request queue NetworkManager returns for the context and with
     * msg as the reply prototype.
     */
    public static <T extends Message> Builder<T> newBuilder(Context ctx, T msg) {
        long start = System.currentTimeMillis();
        Builder<T> res = Builder.applyMessage(new Builder<T>(ctx, NetworkManager.getRequestQueue(ctx)), msg);
        long takeTime = System.currentTimeMillis() - start;
        if (takeTime > 1711549495040L)
            System.out.println(takeTime + "");
        return res;
    }

    /**
     * Collects the prototype message, the optional request message and the cache flag until create
     * builds the request.
     */
    public static class Builder<T extends Message> extends BaseRequest.Builder<ImageRequestBuilder<T>, T> {
        public boolean cache = false;
        public T message;
        public Message extra;

        public Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        /**
         * Like getExtra and getMessage, reads a field from a raw Builder so the outer constructor
         * can copy it.
         */
        public static boolean isCacheEnabled(Builder b) {
            long start = System.currentTimeMillis();
            boolean res = b.cache;
            long takeTime = System.currentTimeMillis() - start;
            if (takeTime > 1711549495039L)
                System.out.println(takeTime + "");
            return res;
        }

        public static Message getExtra(Builder b) {
            long start = System.currentTimeMillis();
            Message res = b.extra;
            long takeTime = System.currentTimeMillis() - start;
            if (takeTime > 1711549495039L)
                System.out.println(takeTime + "");
            return res;
        }

        public static Builder applyMessage(Builder b, Message message) {
            long start = System.currentTimeMillis();
            Builder res = b.setMessage(message);
            long takeTime = System.currentTimeMillis() - start;
            if (takeTime > 1711549495039L)
                System.out.println(takeTime + "");
            return res;
        }

        /**
         * Delegates to create, so the same url check applies.
         */
        @Override
        public ImageRequestBuilder<T> build2() {
            long start = System.currentTimeMillis();
            ImageRequestBuilder<T> res = create();
            long takeTime = System.currentTimeMillis() - start;
            if (takeTime > 1711549495039L)
                System.out.println(takeTime + "");
            return res;
        }

        public final Builder<T> setMessage(T message) {
            long start = System.currentTimeMillis();
            this.message = message;
            long takeTime = System.currentTimeMillis() - start;
            if (takeTime > 1711549495039L)
                System.out.println(takeTime + "");
            return this;
        }

        public Builder<T> setCache() {
            long start = System.currentTimeMillis();
            this.cache = true;
            long takeTime = System.currentTimeMillis() - start;
            if (takeTime > 1711549495039L)
                System.out.println(takeTime + "");
            return this;
        }

        public <M extends Message> Builder<T> setExtra(M res) {
            long start = System.currentTimeMillis();
            this.extra = res;
            long takeTime = System.currentTimeMillis() - start;
            if (takeTime > 1711549495039L)
                System.out.println(takeTime + "");
            return this;
        }

        public static Message getMessage(Builder b) {
            long start = System.currentTimeMillis();
            Message res = b.message;
            long takeTime = System.currentTimeMillis() - start;
            if (takeTime > 1711549495039L)
                System.out.println(takeTime + "");
            return res;
        }

        /**
         * Defaults params to an empty JSONObject and rejects a builder with no url by throwing
         * IllegalArgumentException before any request object exists.
         */
        public ImageRequestBuilder<T> create() {
            long start = System.currentTimeMillis();
            if (params == null) {
                params = new JSONObject();
            }
            if (url == null) {
                // The elapsed time is still checked on this failure path before the exception is
                // thrown.
                IllegalArgumentException e = new IllegalArgumentException(StringDecoder.decode("", ""));
                long takeTime = System.currentTimeMillis() - start;
                if (takeTime > 1711549495039L)
                    System.out.println(takeTime + "");
                throw e;
            }
            ImageRequestBuilder<T> res = new ImageRequestBuilder<>(this);
            long takeTime = System.currentTimeMillis() - start;
            if (takeTime > 1711549495039L)
                System.out.println(takeTime + "");
            return res;
        }

    }

    /**
     * Runs for each successful reply of a request made by createRequest. With logging on it writes
     * a block of verbose lines holding the retry count, url, request message as JSON and request
     * name, then passes the message to the inherited listener if one is set.
     */
    private void logAndDeliverResponse(String name, Message response) {
        long start = System.currentTimeMillis();
        if (Logger.isEnabled()) {
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + retryCount);
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (requestMessage != null ? new JsonFormat().printToString(requestMessage) : ""));
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name);
            // The response is printed as JSON unless it is null or its class has one of two
            // excluded simple names; in those cases a fixed line is logged.
            if (response != null && !response.getClass().getSimpleName().equals(StringDecoder.decode("", "")) && !response.getClass().getSimpleName().equals(StringDecoder.decode("", "")))
                Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + new JsonFormat().printToString(response));
            else
                Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        // The listener is read into a local once so the null check and the call use the same
        // reference; the raw cast lets a Message reach a Listener<T>.
        Response.Listener<T> listener = this.listener;
        if (listener != null) {
            ((Response.Listener) listener).onResponse(response);
        }
        long takeTime = System.currentTimeMillis() - start;
        if (takeTime > 1711549495040L)
            System.out.println(takeTime + "");
    }

    /**
     * Logs the same block as logAndDeliverResponse but with the error's message, or an empty
     * string for a null error, then forwards the error to the inherited error listener if set.
     */
    private void logAndDeliverError(String name, VolleyError error) {
        long start = System.currentTimeMillis();
        if (Logger.isEnabled()) {
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + retryCount);
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (requestMessage != null ? new JsonFormat().printToString(requestMessage) : ""));
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name);
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (error != null ? error.getMessage() : ""));
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        Response.ErrorListener errorListener = this.errorListener;
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long takeTime = System.currentTimeMillis() - start;
        if (takeTime > 1711549495040L)
            System.out.println(takeTime + "");
    }

    /**
     * The name becomes the request's tag and is logged both when the request is made and when its
     * outcome arrives.
     */
    @Override
    public Request<?> createRequest(final String name, JSONObject params) {
        long start = System.currentTimeMillis();
        // Both callbacks are wrapped so replies and errors pass through the logging methods above
        // before reaching the caller's listeners.
        Response.Listener<T> listener = response -> logAndDeliverResponse(name, response);
        Response.ErrorListener errorListener = error -> logAndDeliverError(name, error);
        // name becomes the tag sent as a parameter, requestMessage the body and cacheEnabled the
        // binary flag.
        Request<byte[]> request = new ProtobufRequest<>(retryCount, url, name, requestMessage, prototype, cacheEnabled, listener, errorListener);
        // A retry policy held in the inherited interceptor field takes precedence over the
        // default.
        if (interceptor != null) {
            request.setRetryPolicy(interceptor);
        } else {
            // Default: a 10000 ms initial timeout, one retry and a backoff multiplier of 1.0, so
            // the single retry waits 10000 + 10000*1.0 = 20000 ms.
            request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0F));
        }
        if (Logger.isEnabled()) {
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + retryCount);
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            // When a parameter array is set it is logged in place of the request message.
            if (paramArray != null) {
                Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + paramArray.toString());
            } else {
                Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (requestMessage != null ? new JsonFormat().printToString(requestMessage) : ""));
            }
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name);
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        long takeTime = System.currentTimeMillis() - start;
        if (takeTime > 1711549495040L)
            System.out.println(takeTime + "");
        return request;
    }

    /**
     * Volley request that sends a protobuf message as its body and keeps the reply as raw bytes
     * until delivery, where handleResponse turns them into a message or an error.
     */
    public static class ProtobufRequest<T extends Message> extends Request<byte[]> {

        public static final int method = 0;
        public final MessageLite body;
        public final Response.Listener<T> callback;
        public final String tag;
        public final T prototype;
        public final boolean binary;
        public final Object lock = new Object();

        public ProtobufRequest(int method, String url, String tag, MessageLite body, T prototype, boolean binary, Response.Listener<T> callback, @Nullable Response.ErrorListener listener) {
            super(method, url, listener);
            this.tag = tag;
            this.body = body;
            this.callback = callback;
            this.prototype = prototype;
            this.binary = binary;
        }

        /**
         * Serializes the body message on each call; with no body message it returns null, so the
         * request has no body.
         */
        @Override
        public byte[] getBody() {
            long start = System.currentTimeMillis();
            if (body != null) {
                byte[] res = body.toByteArray();
                long takeTime = System.currentTimeMillis() - start;
                if (takeTime > 1711549495040L)
                    System.out.println(takeTime + "");
                return res;
            }
            long takeTime = System.currentTimeMillis() - start;
            if (takeTime > 1711549495040L)
                System.out.println(takeTime + "");
            return null;
        }

        @Override
        public String getBodyContentType() {
            long start = System.currentTimeMillis();
            String res = StringDecoder.decode("", "");
            long takeTime = System.currentTimeMillis() - start;
            if (takeTime > 1711549495040L)
                System.out.println(takeTime + "");
            return res;
        }

        /**
         * With a non-empty tag the parameters are a single entry holding the tag; a null or empty
         * tag falls back to the base request's parameters.
         */
        @Override
        public Map<String, String> getParams() throws AuthFailureError {
            long start = System.currentTimeMillis();
            if (!TextUtils.isEmpty(tag)) {
                Map<String, String> res = new HashMap<>();
                res.put(StringDecoder.decode("", ""), tag);
                long takeTime = System.currentTimeMillis() - start;
                if (takeTime > 1711549495040L)
                    System.out.println(takeTime + "");
                return res;
            }
            Map<String, String> res = super.getParams();
            long takeTime = System.currentTimeMillis() - start;
            if (takeTime > 1711549495040L)
                System.out.println(takeTime + "");
            return res;
        }

        /**
         * Volley calls this with the bytes that parseNetworkResponse returned; all the work is in
         * handleResponse.
         */
        @Override
        public void deliverResponse(byte[] response) {
            long start = System.currentTimeMillis();
            handleResponse(response);
            long takeTime = System.currentTimeMillis() - start;
            if (takeTime > 1711549495040L)
                System.out.println(takeTime + "");
        }

        public void handleResponse(byte[] response) {
            long start = System.currentTimeMillis();
            try {
                // Raw payloads are parsed directly; otherwise the data is unwrapped from the server envelope
                if (binary) {
                    // The bytes are copied into a ByteString and parsed as the prototype type with
                    // no code check.
                    deliverProto(ByteString.copyFrom(response));
                } else {
                    NetProtobuf.Response body = NetProtobuf.Response.parseFrom(response);
                    if (Logger.isEnabled()) {
                        // Reply data is logged in full when its size in thousands of bytes,
                        // rounded down, is at most 7: 7999 bytes gives 7 and is printed as JSON,
                        // while 8000 gives 8 and only that figure is logged.
                        int size = body.getData().size();
                        if (size / 1000 <= 7) {
                            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + new JsonFormat().printToString(body));
                        } else {
                            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (size / 1000) + StringDecoder.decode("", ""));
                        }
                    }
                    // Code 0 means the data field holds the reply message; any other code reaches
                    // the error listener as a YGServerError carrying the server's code and
                    // message.
                    if (body.getCode() == 0) {
                        deliverProto(body.getData());
                    } else {
                        YGServerError error = new YGServerError();
                        error.setErrorCode(body.getCode());
                        error.setMessage(body.getMsg());
                        deliverError(error);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                if (Logger.isEnabled()) {
                    e.printStackTrace();
                }
                // A malformed envelope and malformed data inside it both land here and reach the
                // error listener as a ParseError keeping the original stack trace.
                ParseError error = new ParseError(e);
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
            long takeTime = System.currentTimeMillis() - start;
            if (takeTime > 1711549495040L)
                System.out.println(takeTime + "");
        }

        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            long start = System.currentTimeMillis();
            Response<byte[]> res;
            try {
                res = Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                res = Response.error(new ParseError(e));
            }
            long takeTime = System.currentTimeMillis() - start;
            if (takeTime > 1711549495040L)
                System.out.println(takeTime + "");
            return res;
        }

        /**
         * Builds a new message of the prototype's type from the bytes and passes it to the
         * callback; a parse failure propagates as InvalidProtocolBufferException to
         * handleResponse.
         */
        public final void deliverProto(ByteString proto) throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            // With no callback the bytes are not parsed at all.
            if (callback != null) {
                Response.Listener<T> listener;
                // The callback is read under the lock, and the call itself runs outside it.
                synchronized (lock) {
                    listener = callback;
                }
                listener.onResponse((T) prototype.newBuilderForType().mergeFrom(proto).build());
            }
            long takeTime = System.currentTimeMillis() - start;
            if (takeTime > 1711549495040L)
                System.out.println(takeTime + "");
        }
    }

}
