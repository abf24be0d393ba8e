/*
 * Observer that removes itself from the Lifecycle given to bindLifecycle once that lifecycle is
 * destroyed. It must be bound to the lifecycle it was added to; when unbound, destroy removes
 * nothing.
 */
package com.talratra.guang.adcore.ad.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * 绑定的生命周期销毁时自动移除自身的观察者
 */
public class AutoUnregisterLifeObserver implements DefaultLifecycleObserver {

    public Lifecycle lifecycle;

    public void bindLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            // Clearing the field turns any later destroy call into a no-op.
            lifecycle = null;
        }
    }
}
