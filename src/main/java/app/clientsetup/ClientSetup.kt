package app.clientsetup

import app.network.HttpPluginConfig
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpTimeout

/**
 * The block every cricket API client is built with: the request timeout, the JSON Content-Type
 * default request and content negotiation of HttpPluginConfig; with [retry] on, failed requests
 * and server errors are retried up to [maxRetries] times.
 */
class ClientSetup(private val maxRetries: Int, private val retry: Boolean) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        config.install(HttpTimeout) { HttpPluginConfig.timeoutConfig.invoke(this) }
        config.install(DefaultRequest) { HttpPluginConfig.defaultRequestConfig.invoke(this) }
        HttpPluginConfig.httpClientConfig.invoke(config)
        if (retry) {
            config.install(HttpRequestRetry) { retryOnExceptionOrServerErrors(maxRetries) }
        }
    }
}
