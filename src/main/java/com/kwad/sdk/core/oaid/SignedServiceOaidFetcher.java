/*
 * Fetches an identifier from a service that requires the caller's identity. It binds by component
 * and action and waits up to a second for the binder. It then calls SerIdServiceProxy.getSerID
 * with the app's package name, a hex digest of its signing certificate and a fixed string.
 * computeSignatureHash runs only after the binder arrives. The connection callback and getOAID
 * share a one-slot queue, every path past a successful bind unbinds, and any failure returns the
 * empty string.
 */
package com.kwad.sdk.core.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.IBinder;

import java.security.MessageDigest;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;
import com.kwad.sdk.core.oaid.proxy.signed.SerIdServiceProxy;

public final class SignedServiceOaidFetcher {
    /**
     * One-slot hand-off of the binder from onServiceConnected to getOAID.
     */
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    private Context mContext;
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                SignedServiceOaidFetcher.this.binderQueue.put(iBinder);
            } catch (InterruptedException e) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
        }
    };

    public SignedServiceOaidFetcher(Context context) {
        this.mContext = context;
    }

    // hex digest of the app's first signing certificate
    private String computeSignatureHash() {
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES, which is needed for packageInfo.signatures
            // to be filled.
            PackageInfo packageInfo = this.mContext.getPackageManager().getPackageInfo(this.mContext.getPackageName(), 64);
            if (packageInfo == null) {
                return null;
            }
            Signature[] signatureArr = packageInfo.signatures;
            if (signatureArr == null || signatureArr.length <= 0) {
                return null;
            }
            // Only the first signature is hashed. The algorithm name comes from StringDecoder.
            byte[] digest = MessageDigest.getInstance(StringDecoder.decrypt("", "")).digest(signatureArr[0].toByteArray());
            StringBuilder stringBuilder = new StringBuilder();
            int length = digest.length;
            for (int i = 0; i < length; i++) {
                // OR-ing with 256 forces three hex digits, so substring(1, 3) keeps two digits
                // with any leading zero. Byte 0x0a gives 266, then "10a", then "0a". Byte -1 gives
                // 511, then "1ff", then "ff".
                stringBuilder.append(Integer.toHexString((digest[i] & 0xff) | 256).substring(1, 3));
            }
            return stringBuilder.toString();
        } catch (Exception e2) {
            return null;
        }
    }

    public final String getOAID() {
        String str;
        str = "";
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
            intent.setAction(StringDecoder.decrypt("", ""));
            boolean bindService = this.mContext.bindService(intent, this.serviceConnection, 1);
            new StringBuilder(StringDecoder.decrypt("", ""));
            if (bindService) {
                try {
                    // waits up to a second for the connection callback to deliver the binder
                    IBinder iBinder = this.binderQueue.poll(1, TimeUnit.SECONDS);
                    // A null hash from computeSignatureHash is passed to getSerID as is.
                    str = new SerIdServiceProxy(iBinder).getSerID(this.mContext.getPackageName(), computeSignatureHash(), StringDecoder.decrypt("", ""));
                    new StringBuilder(StringDecoder.decrypt("", ""));
                    this.mContext.unbindService(this.serviceConnection);
                } catch (Exception e) {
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
