/*
 * Produces the promo widget's Blaze labels. load pairs the marker from the first
 * WscWidgetInputData with each user the tagged delegate emits, and WidgetLabelLoader turns each
 * pair into a result. buildWidgetLabels assembles the label from the page key, two tags per
 * followed team and one tag per followed player fetched through the squad repository.
 */
package app.widget

import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import rk.CoreData
import rk.EmptyData
import rk.WidgetData
import app.sync2.SquadRepository
import app.sync2.UserEntryLoader
import app.analytics2.TaggedDelegate
import widget.entity.WscWidgetInputData
import util.dataOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import app.cricket.MatchEventMarker
import app.cricket.UserMetadataEntity
import app.sync2.WidgetLabelFactory
import app.cricket.PlayerEntity as SquadPlayer
import app.navigation2.Result
import app.navigation2.ResultSuccess

internal class WidgetRepository(
    private val dataSource: TaggedDelegate,
    private val labelApi: SquadRepository,
    val store: UserEntryLoader
) : WidgetLoader() {

    override fun createModel(coreData: CoreData): PromoWidgetData {
        return PromoWidgetData(coreData, EmptyData.INSTANCE)
    }

    // combines the label marker of the inputs with the user state into the widget's labels
    override suspend fun load(
        data: WidgetData,
        params: List<*>
    ): Flow<Result> {
        // The cast requires data to be a PromoWidgetData, the type createModel produces.
        val widgetLabel = (data as PromoWidgetData).params.label

        // A blank label short-circuits to a single success with no item, before any input or user
        // is read.
        if (widgetLabel.isBlank()) {
            return flowOf(ResultSuccess(null))
        }

        // With no WscWidgetInputData or with null data, markerFlow is empty, so combine emits
        // nothing at all rather than a null item.
        val marker = params.firstOrNull { it is WscWidgetInputData }
            ?.let { it as WscWidgetInputData }?.data
        val markerFlow = flowOf(marker).filterNotNull()
        val stateFlow = dataSource.getUserFlow().filterNotNull()

        // combine runs the loader again with the same single marker each time the user flow emits
        // a non-null user.
        return combine(markerFlow, stateFlow, WidgetLabelLoader(this, widgetLabel, data)::invoke)
    }

    companion object {
        internal suspend fun buildWidgetLabels(
            marker: MatchEventMarker,
            profile: UserMetadataEntity,
            repository: WidgetRepository,
            pageKey: String
        ): BlazeWidgetLabel {
            // every favourite team adds two tags
            val championLabels = profile.followedTeams
                .map { listOf("t" + it.mensOptaId, "t" + it.womensOptaId) }
                .flatten()

            // If dataOrNull gives null for the player lookup, the label simply has no player tags.
            val players = (dataOrNull(repository.labelApi.getPlayersByIds(profile.followedPlayers)) as List<SquadPlayer>?)
                ?.map { "p" + it.optaId } ?: emptyList()

            // For page key "home", one followed team with ids 1 and 2, and one player with id 9,
            // the parts are the "home" label plus team tags t1 and t2 and player tag p9.
            return WidgetLabelFactory.labelFromParts(
                WidgetLabelFactory.singleLabel(pageKey),
                WidgetLabelFactory.combineLabels(championLabels, players)
            )
        }
    }
}
