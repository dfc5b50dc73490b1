/*
 * One-time requests from the match centre to its screen. Each is a data class of the sealed
 * MatchCentreEffect that carries what the screen needs to act, so a when over them can cover every
 * case without an else branch.
 */
package events

import app.events2.ArticleClick
import app.events2.GoToSelectedCommentary
import app.events2.PotmClickAction
import app.events2.SponsorClickAction
import app.events2.WscWebCtaClickAction

/** What the match centre asks its screen to do once. */
sealed class MatchCentreEffect {
    data class OpenPotm(val action: PotmClickAction) : MatchCentreEffect()
    data class OpenSponsor(val action: SponsorClickAction) : MatchCentreEffect()
    /**
     * Names the innings by its position as a plain Int; nothing here limits its range.
     */
    data class FilterCommentary(val inningPosition: Int) : MatchCentreEffect()
    data class OpenArticle(val action: ArticleClick) : MatchCentreEffect()
    data class OpenWscWebCta(val action: WscWebCtaClickAction) : MatchCentreEffect()
    data class Share(val matchId: Long) : MatchCentreEffect()
    /**
     * Holds a size and an index together; as data classes, two effects with equal fields compare
     * equal.
     */
    data class ScrollToPlayer(val size: Int, val index: Int) : MatchCentreEffect()
    data class OpenUrl(val url: String) : MatchCentreEffect()
    data class GoToCommentary(val matchId: Long, val action: GoToSelectedCommentary) : MatchCentreEffect()
    data class OpenVideo(val action: MatchBannerClick) : MatchCentreEffect()
}
