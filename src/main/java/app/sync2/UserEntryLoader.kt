package app.sync2

import app.cricket.PromoEntity
import app.cricket.SponsorEntity
import app.events3.ApiClient
import app.navigation2.Result
import app.navigation2.ResultSuccess

/**
 * The sponsors of the screens: CMS promos loaded by id through the CMS client's promo fetcher.
 */
class UserEntryLoader(val apiClient: ApiClient) {

    /**
     * The sponsor of the promo whose id [idProvider] gives (a remote-config setting); null when no
     * id is set or the promo does not load.
     */
    suspend fun loadUserEntry(idProvider: () -> Any?): Any? {
        val id = idProvider()?.toString()?.toLongOrNull() ?: return null
        val result = (apiClient.deleteAllQuery as ContentFetcher).fetchContent(id, false) as Result
        val promo = (result as? ResultSuccess)?.data as? PromoEntity ?: return null
        return SponsorEntity(promo.imageUrl, promo.imageSize, promo.title, null, promo.promoUrl, false)
    }
}
