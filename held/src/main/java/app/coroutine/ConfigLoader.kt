/*
 * Hands the stored listener, together with the client cast out of adConfig's fetch context, to
 * ConfigRequests.fetch when load is called.
 */
package app.coroutine

import com.google.android.gms.internal.ads.th0

class ConfigLoader(
    private val adConfig: th0,
    private val request: CompletionListener,
) {
    suspend fun load() {
        ConfigRequests.fetch((adConfig.X as FetchContext).client, request)
    }
}
