/*
 * Declares an entrance that reports exposures and clicks, with or without an AdMetadata item, and
 * loads one or many materials through callback listeners. FunctionXiaomanEntrance implements every
 * method with an empty body, so its load methods never invoke the listener passed in.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

import unnamed.AdMetadata;

@Keep
public interface XiaomanEntrance {

    /**
     * 添加动态曝光
     */
    void statShow();

    void statShow(AdMetadata metaData);

    /**
     * 添加动态点击
     */
    void statClick();

    void statClick(AdMetadata metaData);

    /**
     * 获取素材
     */
    void loadMaterial(MaterialListener listener);

    @Keep
    interface MaterialListener {
        /**
         * On success the single material is non-null; failures arrive as an error code and a
         * message string.
         */
        void onSuccess(@NonNull AdMetadata materials);

        void onError(String errorCode, String errorMessage);
    }

    void loadMaterials(MaterialsListener listener);

    @Keep
    interface MaterialsListener {
        /**
         * The list of materials is non-null on success.
         */
        public void onSuccess(@NonNull List<AdMetadata> materials);

        public void onError(String errorCode, String errorMessage);
    }

    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance {

        @Override public void statShow() {

        }

        @Override public void statShow(AdMetadata metaData) {

        }

        @Override public void statClick() {

        }

        @Override public void statClick(AdMetadata metaData) {

        }

        /**
         * The listener is dropped, so a caller waiting on it receives neither onSuccess nor
         * onError.
         */
        @Override public void loadMaterial(final MaterialListener listener) {

        }

        @Override public void loadMaterials(final MaterialsListener listener) {

        }
    }
}
