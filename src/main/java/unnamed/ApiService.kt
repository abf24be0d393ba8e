/*
 * Retrofit interface whose methods take the full relative path through @Url, so one service
 * reaches any endpoint and returns the raw body as an RxJava Observable.
 */
package unnamed

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

/** The server's HTTP calls (paths relative to [BaseUrlProvider.getBaseUrl]). */
interface ApiService {
    /**
     * The caller encodes the body itself.
     */
    @POST
    fun post(@Url path: String, @Body body: RequestBody): Observable<ResponseBody>

    /**
     * Headers are supplied per call.
     */
    @GET
    fun get(@HeaderMap headers: Map<String, String>, @Url path: String): Observable<ResponseBody>

    @Streaming
    @GET
    fun download(@Url fileUrl: String): Observable<ResponseBody>
}
