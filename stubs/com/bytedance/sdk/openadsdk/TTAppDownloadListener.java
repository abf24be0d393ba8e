// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk, not served): the app-download progress listener (no downloads happen).
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
