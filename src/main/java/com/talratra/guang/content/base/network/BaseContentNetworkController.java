/*
 * Ties an API client to the lifecycle of its host activity. The constructor resolves the activity
 * from the given context and, when it is a ComponentActivity, registers this object as an
 * observer. An ON_DESTROY event then goes through onStateChanged into onDestroy, which unregisters
 * the observer and clears the lifecycle before the superclass teardown runs. Subclasses build
 * requests with createRequest and attach a parser with executeRequest.
 */
package com.talratra.guang.content.base.network;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import unnamed.ActivityLookup;
import unnamed.BaseApiClient;
import unnamed.ApiRequest;
import unnamed.RequestBuilder;
import unnamed.ResponseParser;

public abstract class BaseContentNetworkController  extends BaseApiClient implements LifecycleEventObserver {
    /**
     * Holds the host lifecycle only while this object is registered on it; it stays null when no
     * ComponentActivity was found and is reset to null in onDestroy.
     */
    public Lifecycle lifecycle;

    public BaseContentNetworkController(Context context) {
        super(context);
        // 监听宿主生命周期，宿主销毁时一并销毁
        Activity activity = ActivityLookup.findActivity(context);
        // If the context resolves to any other activity type, or to none, nothing is registered,
        // so no automatic teardown happens and the owner must call onDestroy itself.
        if (activity instanceof ComponentActivity) {
            lifecycle = ((ComponentActivity) activity).getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    @CallSuper
    @Override
    public void onDestroy() {
        long startTime = System.currentTimeMillis();
        // The null check means a second call, or a call on an unregistered instance, skips the
        // removal step and goes straight to the superclass teardown.
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }

        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493960L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Only attaches the parser to the request; sending it is left to the caller, as
     * preloadPlatformKeys does with execute().
     */
    public <T> void executeRequest(ApiRequest<T> request, ResponseParser<T, JSONObject> responseParser) {
        long startTime = System.currentTimeMillis();
        request.setResponseParser(responseParser);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493960L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public RequestBuilder createRequest() {
        long startTime = System.currentTimeMillis();
        RequestBuilder builder = RequestBuilder.create(context);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493960L) {
            System.out.println(elapsed + "ms)");
        }
        return builder;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        long startTime = System.currentTimeMillis();
        // Every other lifecycle event is ignored here.
        if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493960L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
