/*
 * Fetches two things over HTTP: a list of platform keys, which is decrypted and turned into a map
 * keyed by platform plus platform type, and a content configuration, which is parsed with
 * fastjson. Both fetch methods build a request, attach a parser through executeRequest and return
 * the request without sending it. preloadPlatformKeys sends the key request on a background thread
 * and saves the parsed map into PlatformKeyStore. The config path tags its tracking events and the
 * parsed config with the shared sessionId, and keeps the config URL in requestUrl so the parser
 * can log it.
 */
package com.talratra.guang.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.ErrorConverter;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiRequest;
import unnamed.EncodedStrings;
import unnamed.EventTracker;
import unnamed.Logger2;
import unnamed.PlatformKeyStore;
import unnamed.ResponseParser;
import unnamed.StringDecoder;
import unnamed.StringDecryptor;
import unnamed.BackgroundExecutor;
import unnamed.ReportUtils;

/**
 * 网络请求处理
 *
 */
public final class ContentNetworkController extends BaseContentNetworkController {
    /**
     * Generated once per instance and read by the config callbacks when they run, so a later
     * setSessionId call changes the id seen by callbacks that fire afterwards.
     */
    public String sessionId = ReportUtils.generateTraceId();

    /**
     * Written by fetchContentConfig and read later inside its parser for the debug log, so a
     * second fetchContentConfig call on the same instance changes the URL that the first request's
     * parser logs.
     */
    public String requestUrl;

    public ContentNetworkController(Context context) {
        super(context);
    }

    /**
     * 拉取最新的渠道 key 信息
     *
     * @return ApiRequest<Map<String, ContentPlatformKey>>。
     */
    public ApiRequest<Map<String, ContentPlatformKey>> fetchPlatformKeys() {
        // Each method here times its own body and prints the elapsed milliseconds only when they
        // exceed the fixed threshold in its comparison; the thresholds differ slightly from block
        // to block.
        long startTime = System.currentTimeMillis();
        String apiUrl = buildUrl(StringDecoder.decode("", ""));

        // The request carries a single fixed parameter; the parser is attached afterwards, and the
        // caller decides when to send the request.
        ApiRequest<Map<String, ContentPlatformKey>> request = createRequest().url(apiUrl)
                .method(1)
                .param(StringDecoder.decode("", ""), EncodedStrings.maxValueString)
                .build();

        executeRequest(request, new ResponseParser<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> parseResponse(JSONObject response) {
                long parseStart = System.currentTimeMillis();
                // A null response and an empty payload field both yield null, and storeKeys treats
                // null as nothing to save.
                if (response == null) {
                    long parseElapsed = System.currentTimeMillis() - parseStart;
                    if (parseElapsed > 1711549493973L) {
                        System.out.println(parseElapsed + "");
                    }
                    return null;
                }

                String data = response.optString(StringDecoder.decode("", ""));
                if (TextUtils.isEmpty(data)) {
                    long parseElapsed = System.currentTimeMillis() - parseStart;
                    if (parseElapsed > 1711549493973L) {
                        System.out.println(parseElapsed + "");
                    }
                    return null;
                }

                // The payload field holds an encrypted string; the decrypted text must be JSON
                // array text for the loop below to find any entries.
                String realData = StringDecryptor.decrypt(data, StringDecoder.decode("", ""));

                if (Logger2.isDebugEnabled()) {
                    Logger2.logDebugMessage(StringDecoder.decode("", "") + apiUrl);
                }

                // LinkedHashMap keeps the entries in the order the server listed them.
                Map<String, ContentPlatformKey> keyMap = new LinkedHashMap<>();
                JSONArray jsonArray = null;
                try {
                    jsonArray = new JSONArray(realData);
                } catch (JSONException e) {
                    Logger2.logThrowable(e);
                }

                // Decrypted text that is not a valid JSON array gives an empty map rather than
                // null, so storeKeys still passes a map to saveAll.
                if (jsonArray == null) {
                    long parseElapsed = System.currentTimeMillis() - parseStart;
                    if (parseElapsed > 1711549493973L) {
                        System.out.println(parseElapsed + "");
                    }
                    return keyMap;
                }

                try {
                    // Each array element becomes one key object. A JSONException while parsing an
                    // element's extra field ends the loop, so entries added before it stay in the
                    // map, later ones are dropped, and the partial map is returned.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject platformKey = jsonArray.optJSONObject(i);

                        ContentPlatformKey key = new ContentPlatformKey();
                        // json 格式的渠道 key 信息需要预处理
                        key.platform = platformKey.optString(StringDecoder.decode("", ""));
                        key.platformType = platformKey.optString(StringDecoder.decode("", ""));
                        key.appId = platformKey.optString(StringDecoder.decode("", ""));
                        key.appKey = platformKey.optString(StringDecoder.decode("", ""));
                        // The extra field is itself JSON text nested inside the element; it
                        // supplies the partner, web and secure keys, and only when it is
                        // non-empty.
                        String extra = platformKey.optString(StringDecoder.decode("", ""));
                        if (!TextUtils.isEmpty(extra)) {
                            JSONObject extraJson = new JSONObject(extra);
                            key.appPartner = extraJson.optString(StringDecoder.decode("", ""));
                            key.appWebKey = extraJson.optString(StringDecoder.decode("", ""));
                            key.appSecureKey = extraJson.optString(StringDecoder.decode("", ""));
                            // The secure key falls back to a second field of extra when the first
                            // one is missing or empty.
                            if (TextUtils.isEmpty(key.appSecureKey)) {
                                key.appSecureKey = extraJson.optString(StringDecoder.decode("", ""));
                            }
                            // 该平台的 AppID 取自 extra 信息
                            if (StringDecoder.decode("", "").equals(key.platform)) {
                                key.appId = extraJson.optString(StringDecoder.decode("", ""));
                            }
                        }

                        // The map key concatenates platform and platformType, so platform "a" with
                        // type "b" gives "ab". A repeated key replaces the stored value but keeps
                        // its original position in the map.
                        keyMap.put((key.platform + key.platformType), key);
                    }
                } catch (JSONException e) {
                    Logger2.logThrowable(e);
                }

                long parseElapsed = System.currentTimeMillis() - parseStart;
                if (parseElapsed > 1711549493973L) {
                    System.out.println(parseElapsed + "");
                }
                return keyMap;

            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493978L) {
            System.out.println(elapsed + "");
        }
        return request;
    }

    /**
     * Fire-and-forget: the caller gets nothing back, and the result is only saved if the listener
     * is invoked.
     */
    public static void preloadPlatformKeys(final Context context) {
        long startTime = System.currentTimeMillis();
        BackgroundExecutor.runOnBackground(new Runnable() {
            @Override
            public void run() {
                long runStart = System.currentTimeMillis();
                // A new controller is built on the background thread from the given context, so no
                // instance is shared with the calling thread.
                new ContentNetworkController(context)
                    .fetchPlatformKeys()
                    .setListener(new Response.Listener<Map<String, ContentPlatformKey>>() {
                        @Override
                        public void onResponse(Map<String, ContentPlatformKey> value) {
                            long callbackStart = System.currentTimeMillis();
                            storeKeys(value);
                            long callbackElapsed = System.currentTimeMillis() - callbackStart;
                            if (callbackElapsed > 1711549493976L) {
                                System.out.println(callbackElapsed + "");
                            }
                        }

                        public void storeKeys(Map<String, ContentPlatformKey> keys) {
                            long storeStart = System.currentTimeMillis();

                            // null from the parser means there was no usable response, and the
                            // store is left untouched; an empty map is still passed on.
                            if (keys == null) {
                                long storeElapsed = System.currentTimeMillis() - storeStart;
                                if (storeElapsed > 1711549493976L) {
                                    System.out.println(storeElapsed + "");
                                }
                                return;
                            }

                            PlatformKeyStore.getInstance().saveAll(keys);
                            long storeElapsed = System.currentTimeMillis() - storeStart;
                            if (storeElapsed > 1711549493976L) {
                                System.out.println(storeElapsed + "");
                            }

                        }
                    })
                    .execute();
                long runElapsed = System.currentTimeMillis() - runStart;
                if (runElapsed > 1711549493970L) {
                    System.out.println(runElapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493978L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 拉取最新的配置信息
     *
     * @return ApiRequest<ContentConfig>。
     */
    public ApiRequest<ContentConfig> fetchContentConfig(@Nullable String config) {
        long startTime = System.currentTimeMillis();
        // With org.json, putting a null value removes the key, so a null config sends an empty
        // JSON object as the body.
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put(StringDecoder.decode("", ""), config);
        } catch (JSONException ex) {
            Logger2.logThrowable(ex);
        }

        // Stored in the field rather than a local so that the parser below can read it when the
        // response arrives.
        requestUrl = buildUrl(StringDecoder.decode("", ""));
        ApiRequest<ContentConfig> request = createRequest().url(requestUrl)
            .body(jsonParams)
            .listener(new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    long errorStart = System.currentTimeMillis();
                    EventTracker.EventBuilder builder =
                        EventTracker.createEvent(StringDecoder.decode("", "")).put(StringDecoder.decode("", ""), sessionId);
                    builder.sendNow();
                    long errorElapsed = System.currentTimeMillis() - errorStart;
                    if (errorElapsed > 1711549493967L) {
                        System.out.println(errorElapsed + "");
                    }
                }
            })
            .build();

        executeRequest(request, new ResponseParser<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig parseResponse(JSONObject response) {
                long parseStart = System.currentTimeMillis();
                // The parser has three outcomes, and each sends a tracking event: a null response,
                // fastjson producing no object, and success, whose event also carries the config.
                // Both failures return null.
                if (response == null) {
                    EventTracker.EventBuilder builder =
                        EventTracker.createEvent(StringDecoder.decode("", "")).put(StringDecoder.decode("", ""), sessionId);
                    builder.sendNow();
                    long parseElapsed = System.currentTimeMillis() - parseStart;
                    if (parseElapsed > 1711549493965L) {
                        System.out.println(parseElapsed + "");
                    }
                    return null;
                }

                String responseString = response.toString();
                // The whole response object, not a sub-field, is mapped onto ContentConfig.
                ContentConfig configObject = JSON.parseObject(responseString, ContentConfig.class);
                if (configObject == null) {
                    EventTracker.EventBuilder builder =
                        EventTracker.createEvent(StringDecoder.decode("", "")).put(StringDecoder.decode("", ""), sessionId);
                    builder.sendNow();
                    long parseElapsed = System.currentTimeMillis() - parseStart;
                    if (parseElapsed > 1711549493965L) {
                        System.out.println(parseElapsed + "");
                    }
                    return null;
                }

                if (Logger2.isDebugEnabled()) {
                    Logger2.logDebugMessage(StringDecoder.decode("", "") + requestUrl + StringDecoder.decode("", "") + responseString);
                }
                // The session id is set on the config before the success event is sent, so the
                // event, the returned object and any earlier failure events share the same id.
                configObject.setSessionId(sessionId);
                EventTracker.createEvent(StringDecoder.decode("", "")).withContentConfig(configObject).sendNow();
                long parseElapsed = System.currentTimeMillis() - parseStart;
                if (parseElapsed > 1711549493965L) {
                    System.out.println(parseElapsed + "");
                }
                return configObject;
            }
        });

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493978L) {
            System.out.println(elapsed + "");
        }
        return request;
    }


    @Override
    public String getTag() {
        long startTime = System.currentTimeMillis();
        // The tag comes from ErrorConverter rather than from this class.
        String tag = ErrorConverter.getPrimaryString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493978L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    @Override
    public String getSourceName() {
        long startTime = System.currentTimeMillis();
        String name = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493978L) {
            System.out.println(elapsed + "");
        }
        return name;
    }

    /**
     * Returns the application context of the context held by the base client, which outlives the
     * activity.
     */
    public Context getAppContext() {
        long startTime = System.currentTimeMillis();
        Context appContext = context.getApplicationContext();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493978L) {
            System.out.println(elapsed + "");
        }
        return appContext;
    }

    @CallSuper
    @Override
    public void onDestroy() {
        long startTime = System.currentTimeMillis();
        // The super call must stay, because the base class unregisters the lifecycle observer
        // there; this override only adds timing.
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493978L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        long startTime = System.currentTimeMillis();
        // ON_DESTROY handling lives in the base class, so this override must keep delegating to
        // it.
        super.onStateChanged(source, event);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493978L) {
            System.out.println(elapsed + "");
        }
    }

    public void setSessionId(String sessionId) {
        long startTime = System.currentTimeMillis();
        // Only callbacks that run after this call use the new id; events already sent keep the old
        // one.
        this.sessionId = sessionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493978L) {
            System.out.println(elapsed + "");
        }
    }
}
