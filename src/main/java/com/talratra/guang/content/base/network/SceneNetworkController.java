/*
 * Builds scene-configuration requests for one scene id and turns each JSON reply into a
 * SceneConfig. Both request methods do the same steps. They put the scene id and one fixed field
 * into a JSON body and get the path from buildUrl in the base controller. Then they build a
 * method-1 request and pass it to executeRequest with an anonymous ResponseParser. That parser
 * casts the reply to JSONObject, copies five string fields and stamps the caller's scene id.
 * Lifecycle and destroy calls go straight to the base controller.
 */
package com.talratra.guang.content.base.network;

import android.content.Context;
import android.util.Log;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.talratra.guang.content.base.ErrorConverter;
import com.talratra.guang.content.base.model.SceneConfig;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiRequest;
import unnamed.Logger2;
import unnamed.ResponseParser;
import unnamed.StringDecoder;

/**
 * 场景化运营位功能网络控制器
 */
public final class SceneNetworkController extends BaseContentNetworkController {
    public SceneNetworkController(Context context) {
        super(context);
    }

    /**
     * The base address is decoded again on every call rather than cached in a field.
     */
    @Override public String getBaseUrl() {
        return StringDecoder.decode("", "");
    }

    @CallSuper @Override public void onDestroy() {
        super.onDestroy();
    }

    @Override public String getTag() {
        return ErrorConverter.getSecondaryString();
    }

    @Override public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
        super.onStateChanged(owner, event);
    }

    /**
     * Returns the same request object already handed to executeRequest; the parsed SceneConfig
     * reaches callers only through the parser, not through this return value.
     */
    public ApiRequest<SceneConfig> requestSceneConfig(final String sceneId) {
        JSONObject endpoint = new JSONObject();
        // A JSONException is only logged, so the request is still built with whatever keys were
        // put before the failure.
        try {
            endpoint.put(StringDecoder.decode("", ""), sceneId);
            endpoint.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            Logger2.logThrowable(e);
        }

        String path = buildUrl(StringDecoder.decode("", ""));
        // The body is the JSON built above, and the raw ApiRequest type is assigned to the typed
        // return value.
        ApiRequest request = createRequest().body(endpoint).url(path)
                .method(1).build();
        executeRequest(request,
                new ResponseParser() {
                    public SceneConfig parseSceneConfig(JSONObject resp) {
                        SceneConfig sceneConfig = new SceneConfig();
                        // A null reply yields a SceneConfig whose sceneId is still unset, unlike a
                        // non-null reply, where sceneId always holds the caller's argument.
                        if (resp == null) {
                            return sceneConfig;
                        }

                        // The check keeps the string concatenation from running when debug logging
                        // is off.
                        if (Logger2.isDebugEnabled()) {
                            Logger2.logDebugMessage(StringDecoder.decode("", "")
                                    + path
                                    + StringDecoder.decode("", "")
                                    + resp.toString());
                        }
                        // optString gives an empty string for an absent key, so these fields are
                        // not null after a non-null reply.
                        sceneConfig.adId = resp.optString(StringDecoder.decode("", ""));
                        sceneConfig.adInsertId = resp.optString(StringDecoder.decode("", ""));
                        sceneConfig.placeId = resp.optString(StringDecoder.decode("", ""));
                        sceneConfig.id = resp.optString(StringDecoder.decode("", ""));
                        sceneConfig.platformName = resp.optString(StringDecoder.decode("", ""));
                        // The scene id comes from the request argument captured by this inner
                        // class, not from the reply.
                        sceneConfig.sceneId = sceneId;
                        return sceneConfig;
                    }

                    @Override public Object parseResponse(Object o) {
                        // The cast throws ClassCastException for a non-JSON reply, while a null
                        // reply passes the cast and reaches the null branch above.
                        return parseSceneConfig((JSONObject) o);
                    }
                }
        );
        return request;
    }

    /**
     * Same flow as requestSceneConfig, except that each non-null reply is also written to the
     * Android error log.
     */
    public ApiRequest<SceneConfig> requestSceneConfigLogged(final String sceneId) {
        JSONObject endpoint = new JSONObject();
        try {
            endpoint.put(StringDecoder.decode("", ""), sceneId);
            endpoint.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            Logger2.logThrowable(e);
        }

        String path = buildUrl(StringDecoder.decode("", ""));
        ApiRequest request = createRequest().body(endpoint).url(path)
                        .method(1).build();
        executeRequest(request,
                new ResponseParser() {
                    public SceneConfig parseSceneConfig(JSONObject resp) {
                        SceneConfig sceneConfig = new SceneConfig();
                        if (resp == null) {
                            return sceneConfig;
                        }

                        if (Logger2.isDebugEnabled()) {
                            Logger2.logDebugMessage(StringDecoder.decode("", "")
                                    + path
                                    + StringDecoder.decode("", "")
                                    + resp.toString());
                        }
                        // Unlike the debug message above, this log line is written whatever the
                        // debug flag says.
                        String frame = StringDecoder.decode("", "") + resp.toString();
                        Log.e(StringDecoder.decode("", ""), frame);
                        sceneConfig.adId = resp.optString(StringDecoder.decode("", ""));
                        sceneConfig.adInsertId = resp.optString(StringDecoder.decode("", ""));
                        sceneConfig.placeId = resp.optString(StringDecoder.decode("", ""));
                        sceneConfig.id = resp.optString(StringDecoder.decode("", ""));
                        sceneConfig.platformName = resp.optString(StringDecoder.decode("", ""));
                        sceneConfig.sceneId = sceneId;
                        return sceneConfig;
                    }

                    @Override public Object parseResponse(Object o) {
                        return parseSceneConfig((JSONObject) o);
                    }
                }
        );
        return request;
    }
}
