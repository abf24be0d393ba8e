// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e, not served): the self-render native loader; loading answers no fill.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.NoFill;

public class NativeUnifiedAD {

    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this(context, posId, listener, null);
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this.listener = listener;
    }

    public void loadData(int count) {
        NoFill.post(() -> listener.onNoAD(NoFill.error()));
    }
}
