/*
 * Stateless static helpers that turn request failures into Volley errors. convertException maps an
 * exception to a YGServerError carrying a code from ContentConstants.ErrorCode, or to null for a
 * cancellation; localizeError swaps null and network errors for localized messages from the
 * application context; the two string getters pick one of two decoded strings by the configured
 * upload interval.
 */
package com.talratra.guang.content.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.talratra.guang.R;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.content.base.module.ContentModule;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.concurrent.CancellationException;

import org.json.JSONException;

import unnamed.AppConfig;
import unnamed.ModuleRegistry;
import unnamed.ServiceLocator;
import unnamed.StringDecoder;

public final class ErrorConverter {

    /**
     * The constructor always throws, so the class is used only through its static methods.
     */
    public ErrorConverter() {
        throw new RuntimeException(ErrorConverter.class.getSimpleName() + StringDecoder.decode("", ""));
    }

    /**
     * 根据配置返回不同的字符串
     */
    public static String getPrimaryString() {
        // AppConfig is looked up on every call, so an interval of 0 versus any other value is
        // decided afresh each time.
        if (ServiceLocator.get(AppConfig.class).getUploadIntervalSeconds() == 0) {
            return StringDecoder.decode("", "");
        } else {
            return StringDecoder.decode("", "");
        }
    }

    /**
     * 根据配置返回不同的字符串
     */
    public static String getSecondaryString() {
        if (ServiceLocator.get(AppConfig.class).getUploadIntervalSeconds() == 0) {
            return StringDecoder.decode("", "");
        } else {
            return StringDecoder.decode("", "");
        }
    }

    /**
     * 转换国际化文案
     */
    @NonNull
    public static VolleyError localizeError(VolleyError error) {
        // The context is fetched before the null check, so ContentModule must be registered even
        // when error is null.
        Context context = ModuleRegistry.get(ContentModule.class).getApplicationContent();
        if (error == null) {
            error = new VolleyError(context.getString(R.string.content_sdk_error_message));
        } else if (error instanceof NoConnectionError) {
            error = new VolleyError(context.getString(R.string.content_sdk_error_message_no_network));
        } else if (error instanceof NetworkError) {
            error = new VolleyError(context.getString(R.string.content_sdk_error_message_network_error));
        }
        return error;
    }

    /**
     * 将异常转换为 VolleyError
     *
     * @param catchException 异常
     * @return 转换后的 VolleyError
     */
    @Nullable
    public static VolleyError convertException(Exception catchException) {
        VolleyError volleyError;
        if (catchException instanceof YGServerError) {
            // Server errors built by ContentRequest already carry their code and message and are
            // returned unchanged.
            volleyError = (VolleyError) catchException;
        } else {
            YGServerError exception = new YGServerError();
            // JSON解析异常
            if (catchException instanceof JSONException) {
                exception.setErrorCode(ContentConstants.ErrorCode.parseError);
                exception.setMessage(StringDecoder.decode("", ""));
            } else if (catchException instanceof ConnectException) {
                // 链接失败 拒绝
                exception.setErrorCode(ContentConstants.ErrorCode.connectError);
                exception.setMessage(StringDecoder.decode("", ""));
            } else if (catchException instanceof SocketTimeoutException) {
                // 链接失败 超时
                exception.setErrorCode(ContentConstants.ErrorCode.timeoutError);
                exception.setMessage(StringDecoder.decode("", ""));
            } else if (catchException instanceof CancellationException) {
                // 主动取消
                volleyError = null;
                // Null tells handleError to report nothing for a deliberately cancelled request.
                return volleyError;
            } else if (catchException instanceof UnknownHostException ||
                    catchException instanceof UnknownServiceException ||
                    catchException instanceof SocketException) {
                // Socket错误
                exception.setErrorCode(ContentConstants.ErrorCode.socketError);
                // ConnectException is itself a SocketException, so testing it in an earlier branch
                // keeps connectError for refused connections.
                exception.setMessage(StringDecoder.decode("", ""));
            } else {
                // 未知错误
                exception.setErrorCode(ContentConstants.ErrorCode.unknownError);
                // Everything else, including other IOExceptions and runtime exceptions, falls to
                // unknownError.
                exception.setMessage(StringDecoder.decode("", ""));
            }
            volleyError = exception;
        }
        return volleyError;
    }
}
