/*
 * Defines a fragment wrapper that says whether it consumed a back press and can be destroyed. It
 * also exposes its AndroidX Fragment and takes a loading view and extra functions.
 * SimpleXiaomanFragment is an inert default with empty setters and destroy.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.ExtraFunction;
import unnamed.LoadingAware;
import unnamed.LoadingView;

public interface XiaomanFragment extends LoadingAware {
    /**
     * 返回键是否被消耗
     *
     * @return true,被消耗
     */
    boolean backPressed();

    /**
     * 销毁当前 Fragment
     */
    void destroy();

    /**
     * 返回原生 Fragment
     */
    Fragment getNativeFragment();

    /**
     * 露出额外的能力
     */
    void setExtraFunction(ExtraFunction extraFunction);

    @Keep class SimpleXiaomanFragment implements XiaomanFragment {
        /**
         * Returning false leaves the back press to the host.
         */
        @Override public boolean backPressed() {
            return false;
        }

        @Override public void setLoading(LoadingView loading) {

        }

        @Override public void destroy() {

        }

        /**
         * Each call creates a new blank Fragment, so two calls never return the same instance.
         */
        @Override public Fragment getNativeFragment() {
            return new Fragment();
        }

        @Override public void setExtraFunction(ExtraFunction extraFunction) {

        }
    }
}
