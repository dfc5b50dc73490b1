package matchfilter

import app.matchfilter.FilterEffect

/** Effects of the match filters screen beyond the no-op one. */
sealed class MatchListingFiltersEffect : FilterEffect() {
    /** The chosen filters were applied to the match list; the screen closes. */
    object Close : MatchListingFiltersEffect()
}
