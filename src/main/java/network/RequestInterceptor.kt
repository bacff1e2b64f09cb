/*
 * OkHttp interceptor that copies the shared header map onto each request before it continues down
 * the chain.
 */
package network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers of [RequestConfig] to each request.
 */
class RequestInterceptor(private val config: RequestConfig) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // header() replaces a same-named header already present.
        config.headers.forEach { (name, value) -> builder.header(name, value) }
        return chain.proceed(builder.build())
    }
}
