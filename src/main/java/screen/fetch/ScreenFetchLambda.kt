package screen.fetch

import app.cricket.UserEntity
import app.navigation2.Result
import app.navigation2.ResultSuccess
import app.widget.LoadWidgetCoroutine
import app.widget.PhotoWidgetData
import app.widget.ResultMappingFlow
import app.widget.TitleOnlyWidgetData
import app.widget.TitleWidgetData
import app.widget.WidgetFactory
import app.widget.WidgetLoader2
import cache.MatchCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import widget.entity.TeamItemEntity
import widget.entity.TeamsItemEntity

/**
 * A user-dependent widget's results: one result for each user that [userFlow] gives. Kind 2 is the
 * favourite players ([ResultMappingFlow]), 3 the follow-your-favourites banner
 * ([LoadWidgetCoroutine]) and any other kind the teams, each marked as followed or not.
 */
class ScreenFetchLambda(
    private val userFlow: Flow<UserEntity?>,
    private val loader: Any,
    private val widget: Any,
    private val kind: Int,
) : Flow<Result> {
    override suspend fun collect(collector: FlowCollector<Result>) {
        val users = userFlow.filterNotNull()
        when (kind) {
            2 -> users.collect(ResultMappingFlow(collector, loader as WidgetFactory, widget as TitleWidgetData))
            3 -> users.collect { collector.emit(LoadWidgetCoroutine(loader as WidgetLoader2, it, widget as PhotoWidgetData).run()) }
            else -> users.collect { user ->
                val followed = user.userMetadataEntity?.followedTeams.orEmpty()
                val teams = ((loader as WidgetFactory).source as MatchCache).getAllTeams().map { TeamItemEntity(it, it in followed) }
                collector.emit(ResultSuccess(TeamsItemEntity((widget as TitleOnlyWidgetData).params.widgetTitle, ArrayList(teams))))
            }
        }
    }
}
