/*
 * Holds one lazily built Retrofit and OkHttp stack and offers request helpers that post JSON,
 * plain or encrypted through AesCrypto, send GETs with headers, and download files. Each helper
 * turns parameters into JSON with Gson and calls the shared ApiService. Bodies are read and parsed
 * on the io scheduler, and results or errors are handed over on the Android main thread. Most
 * typed posts end in postRawJson, whose isEncrypt flag also decides whether parseResponse decrypts
 * the reply. Failures become a short toast through ErrorParser and can also go to a caller's
 * Consumer.
 */
package com.quaronia.weather.http

import android.util.Log
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.IHttpResult
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import unnamed.AesCrypto
import unnamed.ApiService
import unnamed.BaseUrlProvider
import unnamed.CommonParamsInterceptor
import unnamed.CryptoKeys
import unnamed.DebugServiceHolder
import unnamed.DownloadObserver
import unnamed.ErrorParser
import unnamed.HeaderInterceptor
import unnamed.HttpLogger
import unnamed.HttpResultCallback
import unnamed.LogTrace
import unnamed.NetworkUtils3
import unnamed.StringDecoder
import unnamed.TokenInterceptor
import unnamed.isDebug

object RetrofitHelper {

    /**
     * Starts null and is set once by getRetrofit; nothing here resets it.
     */
    private var retrofit: Retrofit? = null

    /**
     * The first read of service builds the Retrofit through getRetrofit, so the OkHttp client and
     * base URL are fixed from then on.
     */
    val service: ApiService by lazy {
        RetrofitHelper.getRetrofit()!!.create(ApiService::class.java)
    }

    private fun getRetrofit(): Retrofit? {
        // The outer check skips the lock once the instance exists. The inner check stops a second
        // thread that waited on the lock from building another one.
        if (retrofit == null) {
            synchronized(RetrofitHelper::class.java) {
                if (retrofit == null) {
                    retrofit = Retrofit.Builder()
                        .baseUrl(BaseUrlProvider.getBaseUrl())
                        .client(createOkHttpClient())
                        .addConverterFactory(MoshiConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                }
            }
        }
        return retrofit
    }

    /**
     * Downloads [fileUrl] into [fileSaveDir]/[fileName] and reports the result to [fileDownLoadObserver] on the main thread.
     */
    fun downloadFile(
        fileUrl: String, fileSaveDir: String, fileName: String,
        fileDownLoadObserver: DownloadObserver<File>
    ): Disposable {
        // saveBody runs on the io scheduler because it writes the stream to disk. Only the
        // callbacks switch to the main thread.
        return service.download(fileUrl)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .map { t: ResponseBody -> fileDownLoadObserver.saveBody(t, fileSaveDir, fileName) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { file -> if (file == null) fileDownLoadObserver.onError(Throwable(StringDecoder.decode("", ""))) else fileDownLoadObserver.onSuccess(file) },
                { throwable -> fileDownLoadObserver.onError(throwable) }
            )
    }


    /**
     * Builds the OkHttp client with the logging, header, token and common-param interceptors
     * and a 50 MB response cache.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun createOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient().newBuilder()

        val httpLoggingInterceptor =
            HttpLoggingInterceptor(HttpLogger())
        // Full bodies are logged only in debug builds; release builds log nothing.
        if (isDebug()) {
            httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        } else {
            httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        }
        val file = File(Utils.getApp().cacheDir, StringDecoder.decode("", ""))
        // 1024 * 1024 * 50 = 52,428,800 bytes, held in a decoded subfolder of the app cache dir.
        val cache = Cache(file, 1024 * 1024 * 50.toLong())

        // OkHttp runs application interceptors in the order they are added. The logger therefore
        // sees each request before the header, token and common-parameter interceptors act on it.
        builder.addInterceptor(httpLoggingInterceptor)
        builder.addInterceptor(HeaderInterceptor())
        builder.addInterceptor(TokenInterceptor())
        builder.addInterceptor(CommonParamsInterceptor())
        // The debug interceptor is added last, and only when the holder supplies both a service
        // and an interceptor.
        DebugServiceHolder.getDebugService()?.getInterceptor()?.let {
            builder.addInterceptor(it)
        }
        builder.cache(cache)
        builder.connectTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
        builder.retryOnConnectionFailure(true)

        return builder.build()
    }

    /**
     * Returns the call without schedulers or a subscription. The caller picks the threads, and
     * nothing is sent until it subscribes.
     */
    fun postJsonObservable(path: String, params: Any): Observable<ResponseBody> {
        val reqBody = RequestBody.create(
            StringDecoder.decode("", "").toMediaTypeOrNull(), Gson().toJson(params)
        )
        return service.post(path, reqBody)
    }

    private fun ignoreResponse(t: ResponseBody) { /* fire-and-forget */ }

    /**
     * ResponseBody.string() reads and closes the body, so it can be read only once per response.
     */
    private fun parseBody(callback: HttpResultCallback<*>, t: ResponseBody): Any? =
        Gson().fromJson(t.string(), callback.resultType())

    @Suppress("UNCHECKED_CAST")
    private fun deliverToConsumer(callback: HttpResultCallback<*>, t: Any?) =
        (callback as HttpResultCallback<Any?>).onResult(t)

    private fun showErrorToast(throwable: Throwable) {
        val error = ErrorParser.parseError(throwable)
        error?.message?.let { ToastUtils.showShort(it) }
    }

    private fun showErrorToastAsync(throwable: Throwable) {
        val error = ErrorParser.parseError(throwable)
        error?.message?.let { ToastUtils.showShort(it) }
    }

    /**
     * The toast shows only when ErrorParser gives an error with a message. The consumer is still
     * called when there is no toast.
     */
    private fun handleEncryptedErrorAndNotify(consumer: Consumer<Throwable>?, throwable: Throwable) {
        val error = ErrorParser.parseError(throwable)
        error?.message?.let { ToastUtils.showShort(it) }
        consumer?.accept(throwable)
    }

    fun postJsonIfOnline(path: String, params: Any): Disposable? {
        // When offline, it toasts, sends nothing and returns null, so callers must handle a null
        // Disposable.
        if (!NetworkUtils3.isNetworkAvailable(AppContext.getContext())) {
            ToastUtils.showShort(StringDecoder.decode("", ""))
            return null
        }
        // The JSON is encrypted before sending. The reply is not read, and only errors surface, as
        // a toast.
        val requestBody = RequestBody.create(
            StringDecoder.decode("", "").toMediaTypeOrNull(),
            encrypt(Gson().toJson(params))
        )
        return service.post(path, requestBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ t -> ignoreResponse(t) }, { throwable -> showErrorToast(throwable) })
    }

    fun postJsonIfOnlineQuietly(path: String, params: Any): Disposable? {
        if (!NetworkUtils3.isNetworkAvailable(AppContext.getContext())) {
            ToastUtils.showShort(StringDecoder.decode("", ""))
            return null
        }
        // Same as postJsonIfOnline, except the JSON is sent unencrypted.
        val requestBody = RequestBody.create(
            StringDecoder.decode("", "").toMediaTypeOrNull(),
            Gson().toJson(params)
        )
        return service.post(path, requestBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ t -> ignoreResponseQuietly(t) }, { throwable -> showErrorToastAsync(throwable) })
    }

    fun ignoreResponseQuietly(t: ResponseBody) { /* fire-and-forget */ }

    /**
     * Passes the same key twice and the same two decoded strings as encrypt.
     */
    fun decrypt(sSrc: String): String =
        AesCrypto.getInstance().decrypt(
            sSrc,
            CryptoKeys.key(),
            CryptoKeys.key(),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )

    /**
     * Passing isEncrypt = true makes parseResponse decrypt the reply before parsing it.
     */
    fun <T : Any> postEncrypted(
        path: String,
        params: Any,
        callback: HttpResultCallback<T>,
        errorConsumer: Consumer<Throwable>? = null
    ): Disposable? =
        postRawJson(path, encrypt(Gson().toJson(params)), callback, errorConsumer, isEncrypt = true)

    fun encrypt(sSrc: String): String =
        AesCrypto.getInstance().encrypt(
            sSrc,
            CryptoKeys.key(),
            CryptoKeys.key(),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )

    /**
     * The entry point for unencrypted typed posts. The aliases below forward here without an error
     * consumer, so their errors only toast.
     */
    fun <T : Any> postJsonPlain(
        path: String,
        params: Any,
        callback: HttpResultCallback<T>,
        onError: Consumer<Throwable>? = null
    ): Disposable? =
        postRawJson(path, Gson().toJson(params), callback, onError, isEncrypt = false)

    fun <T : Any> post(path: String, params: Any, callback: HttpResultCallback<T>): Disposable? =
        postJsonPlain(path, params, callback)

    /** Posts [params]; [onResult] gets the parsed answer. */
    fun post(path: String, params: Any, onResult: (HttpResult<Any?>) -> Unit): Disposable? =
        postJsonPlain(path, params, object : HttpResultCallback<HttpResult<Any?>>() {
            // Wraps the lambda in a callback typed HttpResult<Any?>, so the reply is parsed into
            // that shape.
            override fun onSuccess(result: HttpResult<Any?>) = onResult(result)
        })

    fun <T : Any> postJson(path: String, body: Any, callback: HttpResultCallback<T>): Disposable? =
        postJsonPlain(path, body, callback)

    fun <T : Any> postRequest(path: String, params: Any, callback: HttpResultCallback<T>): Disposable? =
        postJsonPlain(path, params, callback)

    fun <T : Any> request(path: String, params: Any, callback: HttpResultCallback<T>): Disposable? =
        postJsonPlain(path, params, callback)

    fun <T : Any> sendRequest(path: String, params: Any, callback: HttpResultCallback<T>): Disposable? =
        postJsonPlain(path, params, callback)

    fun <T : Any> requestCustomizeWeather(path: String, params: Any, callback: HttpResultCallback<T>): Disposable? =
        postJsonPlain(path, params, callback)

    /** Posts [params]; [onResult] hears whether the server accepted it (its result code passes). */
    fun postForResult(path: String, params: Any, onResult: (Boolean) -> Unit, onError: (Throwable) -> Unit): Disposable? =
        service.post(path, RequestBody.create(StringDecoder.decode("", "").toMediaTypeOrNull(), Gson().toJson(params)))
            .subscribeOn(Schedulers.io())
            .map { checkResultCode(Gson().fromJson(it.string(), HttpResult::class.java)) != null }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onResult(it) }, { onError(it) })

    /** Posts [params]; [onSuccess] gets the answer's data as a [T]. */
    inline fun <reified T : Any> postWithError(
        path: String,
        params: Any,
        crossinline onSuccess: (T) -> Unit,
        crossinline onError: (Throwable) -> Unit
    ): Disposable? =
        postJsonPlain(path, params, object : HttpResultCallback<HttpResult<T>>() {
            // Being reified, T survives into the anonymous callback's type. onError is wrapped as
            // the Consumer given to postJsonPlain.
            override fun onSuccess(result: HttpResult<T>) = onSuccess(result.data)
        }, { onError(it) })

    /**
     * Parsing runs on io, then checkResultCode runs on the main thread. A code it rejects lands in
     * handleErrorAndNotify instead of the callback.
     */
    fun <T : Any> getWithHeaders(
        path: String,
        headers: Map<String, String>,
        callback: HttpResultCallback<T>,
        errorConsumer: Consumer<Throwable>? = null
    ): Disposable? =
        service.get(headers, path).subscribeOn(Schedulers.io())
            .map { parseBody(callback, it) }
            .observeOn(AndroidSchedulers.mainThread())
            .map { checkResultCode(it) }
            .subscribe({ deliverToConsumer(callback, it) }, { handleErrorAndNotify(it, errorConsumer) })

    fun <T : Any> postRawJson(
        path: String,
        rawJson: String,
        callback: HttpResultCallback<T>,
        errorConsumer: Consumer<Throwable>? = null,
        isEncrypt: Boolean = false
    ): Disposable? {
        val requestBody = RequestBody.create(
            StringDecoder.decode("", "").toMediaTypeOrNull(),
            rawJson
        )
        // Unlike getWithHeaders, this chain does not call checkResultCode, so every parsed reply
        // reaches the callback.
        return service.post(path, requestBody)
            .subscribeOn(Schedulers.io())
            .map { parseResponse(path, isEncrypt, callback, it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ deliverWithLog(path, callback, it) }, { handleEncryptedErrorAndNotify(errorConsumer, it) })
    }

    @JvmStatic
    fun parseResponse(path: String, isEncrypt: Boolean, callback: HttpResultCallback<*>, t: ResponseBody): Any? {
        // Replies whose path contains the decoded marker get a trace entry before and after
        // parsing.
        if (path.contains(StringDecoder.decode("", ""))) {
            LogTrace.record(StringDecoder.decode("", ""))
        }
        var result = t.string()
        // Decryption applies only when the request was sent encrypted, and the decrypted text is
        // logged at error level.
        if (isEncrypt) {
            result = decrypt(result)
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + result)
        }
        val parsed = Gson().fromJson<Any?>(result, callback.resultType())
        if (path.contains(StringDecoder.decode("", ""))) {
            LogTrace.record(StringDecoder.decode("", ""))
        }
        return parsed
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun deliverWithLog(path: String, callback: HttpResultCallback<*>, t: Any?) {
        // Records the delivery step for marked paths just before the callback runs on the main
        // thread.
        if (path.contains(StringDecoder.decode("", ""))) {
            LogTrace.record(StringDecoder.decode("", ""))
        }
        (callback as HttpResultCallback<Any?>).onResult(t)
    }

    @JvmStatic
    fun checkResultCode(t: Any?): Any? {
        // Only IHttpResult values are checked; null and any other type pass through unchanged. For
        // example, code 500 with msg "x" throws Exception("x"), while code 0 returns t.
        if (t is IHttpResult<*>) {
            if (t.code == -1 || (t.code == 500) || (t.code == 10001)) {
                throw Exception(t.msg)
            }
        }
        return t
    }

    @JvmStatic
    fun handleErrorAndNotify(throwable: Throwable, consumer: Consumer<Throwable>?) {
        val error = ErrorParser.parseError(throwable)
        error?.message?.let { ToastUtils.showShort(it) }
        consumer?.accept(throwable)
    }
}
