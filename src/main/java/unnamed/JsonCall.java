/*
 * Builds and runs network calls that send a JSON body on a Volley queue. A Builder fills in
 * defaults and checks the URL, then creates a JsonCall. createRequest then wraps the call's fields
 * into a JsonBodyRequestImpl whose success and error callbacks route back to deliverSuccess and
 * deliverError. The request sends the compressed body and, when its compressed flag is set,
 * decompresses the reply. handleResponse then reads a status code from the reply envelope: a code
 * equal to expectedCode passes its data field on, and any other code becomes a YGServerError. The
 * String listener given to the base request parses delivered text into a JSONObject for the
 * caller's listener.
 */
package unnamed;

import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.NetworkResponse;
import com.android.volley.DefaultRetryPolicy;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonCall extends BaseRequest<JsonCall, JSONObject>
{
	public static class Builder extends BaseRequest.Builder<JsonCall, JSONObject> {
		/**
		 * Defaults params to an empty JSONObject so later code can call toString on it; a missing
		 * URL fails right here with IllegalArgumentException, before any JsonCall exists.
		 */
		public JsonCall createCall() {
			long startTime = System.currentTimeMillis();
			if (this.params == null) {
				this.params = new JSONObject();
			}
			
			if (this.url == null) {
				IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode("", ""));
				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1711549495035L) {
					System.out.println(elapsed + "");
}
				throw exception;
			}
			
			JsonCall call = new JsonCall(this);

				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1711549495035L) {
					System.out.println(elapsed + "");
}
			return call;
		}

		@Override
		public JsonCall build2() {
			long startTime = System.currentTimeMillis();
			JsonCall call = createCall();

				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1711549495035L) {
					System.out.println(elapsed + "");
}
			return call;
		}

		public Builder(Context context, RequestQueue queue) {
			super(context, queue);
		}

	}

	/**
	 * Uses NetworkManager's queue for the given context, so calls made through this builder share
	 * that queue.
	 */
	public static BaseRequest.Builder<JsonCall, JSONObject> createBuilder(Context context) 
	{
		long startTime = System.currentTimeMillis();
		Builder builder = new Builder(context, NetworkManager.getRequestQueue(context));

				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1711549495036L) {
					System.out.println(elapsed + "");
}
		return builder;
	}

	public JsonCall(BaseRequest.Builder<JsonCall, JSONObject> builder) 
	{
		super(builder);
		// timeout starts at 0; createRequest passes this field where JsonBodyRequestImpl takes its
		// expectedCode, so unless it is changed, a reply counts as a success when its code equals
		// STATUS_OK.
		timeout = 0;
	}

	/**
	 * Runs on the success path of the request built in createRequest; requestParams is the value
	 * captured there, logged next to the call's own params.
	 */
	private void deliverSuccess(String requestParams, JSONObject response)
	{
		long startTime = System.currentTimeMillis();
		if (Logger.isEnabled())
		{
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + retryCount);
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (params ==null?"":params.toString()));
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestParams);
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ((response==null)?"":response.toString()));
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		}
		// Reads the listener once into a local, so the null check and the call see the same
		// object; with no listener the response is dropped.
		Response.Listener<JSONObject> currentListener = this.listener;
			if (currentListener != null) {
				currentListener.onResponse(response);
			}

				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1711549495036L) {
					System.out.println(elapsed + "");
}
	}

	/**
	 * Failure counterpart of deliverSuccess; the error's message is logged, or an empty string
	 * when error is null.
	 */
	private void deliverError(String requestParams, VolleyError error)
	{
		long startTime = System.currentTimeMillis();
		if (Logger.isEnabled())
		{
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + retryCount);
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (params ==null?"":params.toString()));
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestParams);
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ((error==null)?"":error.getMessage()));
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		}
		Response.ErrorListener currentErrorListener = this.errorListener;
			if (currentErrorListener != null)
			{
				currentErrorListener.onErrorResponse(error);
			}

				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1711549495036L) {
					System.out.println(elapsed + "");
}
	}

	@Override
	public Request<?> createRequest(final String requestParams, JSONObject body)
	{
		long startTime = System.currentTimeMillis();
		final JsonCall call = this;
		Response.Listener<JSONObject> successListener = new Response.Listener<JSONObject>()
		{
			@Override
			public void onResponse(JSONObject response)
			{
				call.deliverSuccess(requestParams, response);
			}
		};
		
		Response.ErrorListener failureListener = new Response.ErrorListener()
		{
			@Override
			public void onErrorResponse(VolleyError error)
			{
				call.deliverError(requestParams, error);
			}
		};
		
		// shouldCache goes where the request takes its compressed flag, and timeout where it takes
		// expectedCode.
		Request<String> request= new JsonBodyRequestImpl(retryCount, url, body, requestParams, shouldCache, successListener, failureListener, timeout);
		// A retry policy held in interceptor wins; otherwise Volley's DefaultRetryPolicy starts at
		// 10000 ms with one retry and multiplier 1.0, so the retry gets 10000 + 10000 × 1.0 =
		// 20000 ms.
		if (interceptor != null) {
			request.setRetryPolicy(interceptor);
		} else {
			request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0f));
		}
		
		if (Logger.isEnabled())
		{
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + retryCount);
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
			// paramArray, when set, is logged in place of params.
			if(paramArray!=null){
				Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + paramArray.toString());
			}else{
				Logger.logVerbose(StringDecoder.decode("", ""),StringDecoder.decode("", "") + ( params ==null? "": params.toString()));
			}
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestParams);
			Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		}

				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1711549495036L) {
					System.out.println(elapsed + "");
}
		return request;
	}


	/**
	 * Volley request that carries a compressed JSON body and unwraps a status envelope in the
	 * reply before the inner text reaches deliverParsed.
	 */
	public static class JsonBodyRequestImpl extends JsonRequest
	{
		public String params;	//请求的参数
		public static final int STATUS_OK = 0;	//返回成功值
		public int expectedCode = STATUS_OK;	//用户传入的expectedCode
		/**
		 * Set from shouldCache; when true, parseNetworkResponse tries to decompress the reply.
		 */
		public boolean compressed;
		public JsonBodyRequestImpl(int method, String url, JSONObject body, String requestParams, boolean compressed, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int expectedCode)
		{
			// The base request gets the compressed text of body, plus a String listener that hands
			// each delivered string to deliverParsed.
			super(method, url, Convert.compress(body.toString()),
					new Response.Listener<String>() {
						@Override
						public void onResponse(String response) {
							deliverParsed(listener, errorListener, response);
						}
					}, errorListener);
			this.compressed = compressed;
			if (Logger.isEnabled()) {
				Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + Convert.compress(body.toString()));
			}
			this.expectedCode = expectedCode;
			params = requestParams;
			
			// If requestParams is a JSON object holding one fixed key, that key is dropped from
			// the copy kept in params; the caller's string itself is untouched.
			try
			{
				JSONObject paramsJson;
				paramsJson=new JSONObject(requestParams);
				if(paramsJson.has(StringDecoder.decode("", ""))){
					paramsJson.remove(StringDecoder.decode("", ""));
					params = paramsJson.toString();
				}
			}
			catch(JSONException exc)
			{
				// not JSON: the params are kept as passed in
			}
		}

		/**
		 * Parses the text into a JSONObject for listener; text that is not a JSON object, such as
		 * an empty string, goes to errorListener as a VolleyError. With a null listener nothing
		 * happens, not even error reporting.
		 */
		public static void deliverParsed(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, String response)
		{
			long startTime = System.currentTimeMillis();
			if (listener != null) {
				try {
					listener.onResponse(new JSONObject(response));
				} catch (JSONException exception) {

					errorListener.onErrorResponse(new VolleyError(exception));
				}
			}

				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1711549495036L) {
					System.out.println(elapsed + "");
}
		}

		@Override
		public Map<String, String> getParams() throws AuthFailureError {
			long startTime = System.currentTimeMillis();
			if (!TextUtils.isEmpty(params)) {
				Map<String, String> map = new HashMap<String, String>();
				map.put(StringDecoder.decode("", ""), params);
				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1711549495035L) {
					System.out.println(elapsed + "");
}
				return map;
			} else {
				Map<String, String> map = super.getParams();
				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1711549495035L) {
					System.out.println(elapsed + "");
}
				return map;
			}
		}

		@Override
		public Response<String> parseNetworkResponse(NetworkResponse networkResponse) {
			long startTime = System.currentTimeMillis();
			try {
				String body;
				if (compressed)
				{
					// Bytes are turned into text with the platform default charset before
					// decompression.
					body = Convert.decompress(new String(networkResponse.data));
					// fall back to the raw body when it could not be decompressed
					if(networkResponse.data.length>0&&body==null){
						body = new String(networkResponse.data);
					}
				}
				else
				{
					body = new String(networkResponse.data);
				}

				// Cache headers are parsed from the HTTP response so Volley can apply its caching;
				// when compressed and data is empty, a null from decompress is kept, and
				// handleResponse later sees null.
				Response response = Response.success(body, HttpHeaderParser.parseCacheHeaders(networkResponse));

				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1711549495035L) {
					System.out.println(elapsed + "");
}
				return response ;
			} catch (Exception exception) {
				Response parseError = Response.error(new ParseError(exception));

				long elapsed       = System.currentTimeMillis() - startTime;
				if (elapsed > 1711549495035L) {
					System.out.println(elapsed + "");
}
				return parseError;
			}
		}



		/**
		 * Unwraps the reply envelope: a matching code sends the inner data down the base delivery
		 * path, and anything else ends in deliverError.
		 */
		public void handleResponse(String response)
		{
			long startTime = System.currentTimeMillis();
			Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
			// A null reply is not treated as an error: a fixed fallback string is delivered
			// instead.
			if (response==null){
				super.deliverResponse(StringDecoder.decode("", ""));
				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1711549495036L) {
					System.out.println(elapsed + "");
}
				return;
			}
			
			try
			{
				JSONObject json   = new JSONObject(response);
				// optInt yields 0 when the field is missing or not numeric, so with the default
				// expectedCode of 0 a reply without a code counts as success.
				int code = json.optInt(StringDecoder.decode("", ""));
				if (code == expectedCode)
				{
					String data = json.optString(StringDecoder.decode("", ""));
					// optString gives an empty string for a missing field; empty data, or data
					// equal to one fixed marker, is replaced by a fixed fallback string.
					if (data != null && !StringDecoder.decode("", "").equals(data)&&!"".equals(data))
					{
						super.deliverResponse(data);
					}
					else
					{
						super.deliverResponse(StringDecoder.decode("", ""));
					}
				}
				else
				{
					// Any other code becomes a YGServerError that carries the code and the reply's
					// message field, sent through the request's error path.
					String message  = json.optString(StringDecoder.decode("", ""));
					YGServerError error = new YGServerError();
					error.setErrorCode(code);
					error.setMessage(message);
					deliverError(error);
				}
			}
			catch (Exception exc)
			{
				if (Logger.isEnabled()) {
					exc.printStackTrace();
				}

				ParseError   parseError = new ParseError(exc);
				parseError.setStackTrace(exc.getStackTrace());
				deliverError(parseError);
			}

				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1711549495036L) {
					System.out.println(elapsed + "");
}
		}


		@Override
		public String getBodyContentType()
		{
			long startTime = System.currentTimeMillis();
			String result = StringDecoder.decode("", "");

				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1711549495035L) {
					System.out.println(elapsed + "");
}
			return result;
		}

		@Override
		public void deliverResponse(Object response)
		{
			long startTime = System.currentTimeMillis();
			this.handleResponse((String) response);

				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1711549495036L) {
					System.out.println(elapsed + "");
}
		}
	}
}
