/*
 * Binds to a system service named by package, class and action, passing this app's package name as
 * an intent extra. It then reads the identifier through OaidExtraServiceProxy.getOAID. The
 * connection callback delivers the binder into a single-slot queue, and getOAID waits on it for up
 * to a second, so calling it on the callback thread would always time out. Every path after a
 * successful bind unbinds, and failures produce the empty string.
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
import com.kwad.sdk.core.oaid.proxy.extra.OaidExtraServiceProxy;

public final class ExtraServiceOaidFetcher {
    /**
     * Passes the binder from onServiceConnected to the thread blocked in getOAID.
     */
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    public Context mContext;
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                ExtraServiceOaidFetcher.this.binderQueue.put(iBinder);
            } catch (Exception e) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
        }
    };

    public ExtraServiceOaidFetcher(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String str;
        str = "";
        try {
            Intent intent = new Intent();
            intent.setClassName(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            intent.setAction(StringDecoder.decrypt("", ""));
            // The extra carries the caller's own package name, taken from mContext.
            intent.putExtra(StringDecoder.decrypt("", ""), this.mContext.getPackageName());
            // Flag 1 is BIND_AUTO_CREATE. The result is tested below, and when it is false no
            // unbind happens.
            boolean bindService = this.mContext.bindService(intent, this.serviceConnection, 1);
            new StringBuilder(StringDecoder.decrypt("", ""));
            if (bindService) {
                try {
                    // waits up to a second for the connection callback to deliver the binder
                    IBinder iBinder = this.binderQueue.poll(1, TimeUnit.SECONDS);
                    str = new OaidExtraServiceProxy(iBinder).getOAID();
                    new StringBuilder(StringDecoder.decrypt("", ""));
                    this.mContext.unbindService(this.serviceConnection);
                } catch (Exception e) {
                    // A failing wait or proxy call still releases the binding, and str stays
                    // empty.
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
