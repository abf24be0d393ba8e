// Stands in for Drake Net's RequestInterceptor (not served): changes a request before it is sent.
package com.drake.net.interceptor

interface RequestInterceptor {
    fun intercept(request: Any)
}
