/*
 * Works like StatsLoadJob but uses lookup argument 1 and reducer variant 5. The sponsor entry is
 * reduced into the stats state only when one is found.
 */
package app.navigation4

import com.drametor.bbl.stats.screens.StatsViewModel
import app.article.screens.HomeStateReducer
import app.cricket.SponsorEntity

suspend fun StatsRefreshJob(screenModel: StatsViewModel) {
        val DEFAULT = screenModel.featureFlags.loadUserEntry(
            SponsorIdLookup(screenModel, 1)
        ) as SponsorEntity?
        if (DEFAULT != null) @Suppress("UNCHECKED_CAST") screenModel.reduceState(HomeStateReducer(DEFAULT, 5) as StatsState.() -> StatsState)
    }
