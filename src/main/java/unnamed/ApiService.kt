package unnamed

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The Retrofit interface RetrofitHelper creates: every API call is a POST of a JSON (or AES) body to a
 * full URL; [EXPECT_TYPE_HEADER] names the response type the caller parses, so a server can answer
 * requests whose paths coincide.
 */
interface ApiService {

    @POST
    fun postBody(
        @Url url: String,
        @Body body: RequestBody,
        @Header(EXPECT_TYPE_HEADER) expectType: String? = null
    ): Observable<ResponseBody>

    @GET
    fun getWithHeaders(@HeaderMap headers: Map<String, String>, @Url url: String): Observable<ResponseBody>

    @Streaming
    @GET
    fun download(@Url url: String): Observable<ResponseBody>

    companion object {
        const val EXPECT_TYPE_HEADER = "X-Expect-Type"
    }
}
