// Stand-in for Apollo's HTTP cache request-key interceptor (apollo-http-cache is not served for 3.8.5): requests pass through.
package ja

import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain

class f_2(val keys: MutableMap<Any?, Any?>, val kind: Int) : HttpInterceptor {
    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse = chain.proceed(request)
}
