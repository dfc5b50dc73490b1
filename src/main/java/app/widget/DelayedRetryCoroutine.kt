/*
 * Fetches a sponsor by the numeric id parsed from the promo reference, or returns null when that
 * id is not positive.
 */
package app.widget

import app.cricket.SponsorEntity
import util.parseId

internal class DelayedRetryCoroutine(
    private val repository: WidgetRepository,
    private val input: PromoWidgetData,
) {
    suspend fun run(): SponsorEntity? {
        val contentId = parseId(input.params.promoReference).takeIf { it > 0L } ?: return null
        return repository.store.loadUserEntry { contentId } as SponsorEntity?
    }
}
