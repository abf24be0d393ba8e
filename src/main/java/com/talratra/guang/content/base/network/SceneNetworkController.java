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

import unnamed.DebugLog;
import unnamed.NetworkRequest;
import unnamed.ResponseParser;
import unnamed.StringDecoder;

/**
 * 场景化运营位功能网络控制器
 */
public final class SceneNetworkController extends BaseContentNetworkController {
    public SceneNetworkController(Context context) {
        super(context);
    }

    @Override public String getEndpointPath() {
        return StringDecoder.decode("", "");
    }

    @CallSuper @Override public void release() {
        super.release();
    }

    @Override public String getDeviceId() {
        return ErrorConverter.getNetworkLabel();
    }

    @Override public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
        super.onStateChanged(owner, event);
    }

    public NetworkRequest<SceneConfig> requestSceneConfig(final String sceneId) {
        JSONObject endpoint = new JSONObject();
        try {
            endpoint.put(StringDecoder.decode("", ""), sceneId);
            endpoint.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            DebugLog.logThrowable(e);
        }

        String path = buildRequestUrl(StringDecoder.decode("", ""));
        NetworkRequest request = createRequest().setRequestData(endpoint).setUrl(path)
                .setMethod(1).build();
        executeRequest(request,
                new ResponseParser() {
                    public SceneConfig parseSceneConfig(JSONObject resp) {
                        SceneConfig sceneConfig = new SceneConfig();
                        if (resp == null) {
                            return sceneConfig;
                        }

                        if (DebugLog.isDebugEnabled()) {
                            DebugLog.logDebugMessage(StringDecoder.decode("", "")
                                    + path
                                    + StringDecoder.decode("", "")
                                    + resp.toString());
                        }
                        sceneConfig.adId = resp.optString(StringDecoder.decode("", ""));
                        sceneConfig.adInsertId = resp.optString(StringDecoder.decode("", ""));
                        sceneConfig.placeId = resp.optString(StringDecoder.decode("", ""));
                        sceneConfig.id = resp.optString(StringDecoder.decode("", ""));
                        sceneConfig.platformName = resp.optString(StringDecoder.decode("", ""));
                        sceneConfig.sceneId = sceneId;
                        return sceneConfig;
                    }

                    @Override public Object convert(Object o) {
                        return parseSceneConfig((JSONObject) o);
                    }
                }
        );
        return request;
    }

    public NetworkRequest<SceneConfig> requestSceneConfigLogged(final String sceneId) {
        JSONObject endpoint = new JSONObject();
        try {
            endpoint.put(StringDecoder.decode("", ""), sceneId);
            endpoint.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            DebugLog.logThrowable(e);
        }

        String path = buildRequestUrl(StringDecoder.decode("", ""));
        NetworkRequest request = createRequest().setRequestData(endpoint).setUrl(path)
                        .setMethod(1).build();
        executeRequest(request,
                new ResponseParser() {
                    public SceneConfig parseSceneConfig(JSONObject resp) {
                        SceneConfig sceneConfig = new SceneConfig();
                        if (resp == null) {
                            return sceneConfig;
                        }

                        if (DebugLog.isDebugEnabled()) {
                            DebugLog.logDebugMessage(StringDecoder.decode("", "")
                                    + path
                                    + StringDecoder.decode("", "")
                                    + resp.toString());
                        }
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

                    @Override public Object convert(Object o) {
                        return parseSceneConfig((JSONObject) o);
                    }
                }
        );
        return request;
    }
}
