// Stand-in for Apollo's HTTP cache (DiskLruHttpCache; apollo-http-cache is not served for 3.8.5): its directory and size; responses pass through uncached.
package ja

import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import java.io.File

class c_2(val directory: File, val maxSize: Long) : HttpInterceptor {
    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse = chain.proceed(request)
}
