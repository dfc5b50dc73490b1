package app.widget

import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import rk.CoreData
import core.DefaultWidgetConfig
import core.WidgetInput
import app.sync2.SquadRepository
import app.sync2.UserEntryLoader
import app.analytics2.TaggedDelegate
import widget.entity.WscWidgetInputData
import extensions.dataOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import app.cricket.MatchEventMarker
import app.cricket.PlayerEntity
import model.ProfileSource
import app.navigation2.Result
import app.navigation2.ResultSuccess
import app.screen.ScreenStepContinuation

/**
 * Builds label-based widgets whose output depends on both the input marker and the live user
 * state.
 */
internal class WidgetRepository(
    private val dataSource: TaggedDelegate,
    private val labelApi: SquadRepository,
    private val store: UserEntryLoader
) : WidgetLoader<WscWidgetInputData, PromoWidgetData>() {

    override fun createModel(coreData: CoreData): PromoWidgetData {
        return PromoWidgetData(coreData, DefaultWidgetConfig)
    }

    // combines the label marker of the inputs with the user state into the widget's labels
    override fun load(
        data: PromoWidgetData,
        params: List<WidgetInput>,
        next: ScreenStepContinuation
    ): Flow<Result> {
        val widgetLabel = data.params.labelName

        // Without a label nothing can be tagged, so one null item is emitted and the user state is
        // never read.
        if (widgetLabel.isBlank()) {
            return flowOf(ResultSuccess(null))
        }

        val marker = params.firstOrNull { it is WscWidgetInputData }
            ?.let { it as WscWidgetInputData }?.marker
        // With no marker input this flow is empty, so combine never emits and the widget shows
        // nothing.
        val markerFlow = flowOf(marker).filterNotNull()
        val stateFlow = dataSource.userState()

        // Combine reruns the label loader for every user state change, always with the same single
        // marker.
        return combine(markerFlow, stateFlow, WidgetLabelLoader(this, widgetLabel, data)::invoke)
    }

    companion object {
        internal suspend fun buildWidgetLabels(
            marker: MatchEventMarker,
            profile: ProfileSource,
            repository: WidgetRepository,
            pageKey: String
        ): BlazeWidgetLabel {
            // every favourite team adds two tags
            val championLabels = profile.favouriteTeams
                .map { listOf("t" + it.id, "t" + it.secondaryId) }
                .flatten()

            // A failed or non-list player fetch leaves only the team tags rather than failing the
            // label.
            val players = (repository.labelApi.fetchPlayers(profile.favouritePlayerIds)
                .dataOrNull() as List<PlayerEntity>?)
                ?.map { "p" + it.id } ?: emptyList()

            return marker.withTags(
                marker.createLabel(pageKey),
                marker.mergeTags(championLabels, players)
            )
        }
    }
}
