/*
 * Shared constants for the content package; the ErrorCode values are the negative codes that
 * ErrorConverter stamps on YGServerError instances when it converts request failures.
 */
package com.talratra.guang.content.base;

import unnamed.StringDecoder;

public interface ContentConstants {

    /**
     * 网络错误
     */
    interface ErrorCode {
        // 未知
        int unknownError = -11110001;
        // Json解析失败
        int parseError = -11110002;
        // 链接失败 拒绝
        int connectError = -11110003;
        // 链接失败 超时
        int timeoutError = -11110004;
        // Socket错误
        int socketError = -11110005;
    }

    String text = StringDecoder.decode("", "");

    interface Keys {
        String key = StringDecoder.decode("", "");
    }
}
