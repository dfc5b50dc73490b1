/*
 * Reads a sponsor entry from the feature flags, using SponsorIdLookup with argument 0. The entry
 * is reduced into the stats state only when it exists, so a null lookup changes nothing.
 */
package app.navigation4

import com.drametor.bbl.stats.screens.StatsViewModel
import app.article.screens.HomeStateReducer
import app.cricket.SponsorEntity

suspend fun StatsLoadJob(screenModel: StatsViewModel) {
        val DEFAULT = screenModel.featureFlags.loadUserEntry(
            SponsorIdLookup(screenModel, 0)
        ) as SponsorEntity?
        if (DEFAULT != null) @Suppress("UNCHECKED_CAST") screenModel.reduceState(HomeStateReducer(DEFAULT, 4) as StatsState.() -> StatsState)
    }
