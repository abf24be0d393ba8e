/*
 * Obtains an identifier from a system service bound through an explicit component plus an action,
 * and reads it with AidlIdServiceProxy.getID. onServiceConnected pushes the binder into a
 * one-element queue, and getOAID drains that queue with a one-second timeout. getOAID then unbinds
 * on success, on Exception and on Error alike. The result is the empty string whenever binding
 * fails or any step throws.
 */
package com.kwad.sdk.core.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;
import com.kwad.sdk.core.oaid.proxy.aidl.AidlIdServiceProxy;

public final class AidlServiceOaidFetcher {
    /**
     * Hand-off point between the thread delivering the binder callback and the thread blocked in
     * getOAID.
     */
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    private Context mContext;
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                AidlServiceOaidFetcher.this.binderQueue.put(iBinder);
            } catch (Exception e) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
        }
    };

    public AidlServiceOaidFetcher(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String str;
        str = "";
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decrypt("", ""));
            intent.setComponent(new ComponentName(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
            // Flag 1 is BIND_AUTO_CREATE, which starts the service if needed. A false return skips
            // both the query and the unbind.
            if (this.mContext.bindService(intent, this.serviceConnection, 1)) {
                try {
                    // waits up to a second for the connection callback to deliver the binder
                    IBinder iBinder = this.binderQueue.poll(1, TimeUnit.SECONDS);
                    str = new AidlIdServiceProxy(iBinder).getID();
                    new StringBuilder(StringDecoder.decrypt("", ""));
                    this.mContext.unbindService(this.serviceConnection);
                } catch (Exception e) {
                    // Exceptions from the wait or the proxy call land here and leave str empty.
                    // The outer catch covers only intent setup and binding.
                    this.mContext.unbindService(this.serviceConnection);
                } catch (Throwable th2) {
                    this.mContext.unbindService(this.serviceConnection);
                    throw th2;
                }
            }
        } catch (Exception e2) {
        }
        return str;
    }
}
