// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api, not served): the SDK's native ad response type.
package com.baidu.mobads.sdk.api;

public interface XAdNativeResponse extends NativeResponse {

    void preloadVideoMaterial();
}
