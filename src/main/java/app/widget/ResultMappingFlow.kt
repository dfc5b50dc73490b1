/*
 * Sits between a user flow and a result collector. For each user it fetches the followed players
 * through SetFetchSuspend and turns a non-empty list into a FavouritePlayersItemEntity titled from
 * the widget params. It then forwards a success or a failure to the downstream collector.
 */
package app.widget

import kotlinx.coroutines.coroutineScope
import widget.entity.FavouritePlayersItemEntity
import kotlinx.coroutines.flow.FlowCollector
import app.cricket.UserEntity
import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess

/**
 * Loads the favourite players of each collected user and passes them on as an item.
 */
internal class ResultMappingFlow(
    private val downstream: FlowCollector<Result>,
    private val fetcher: WidgetFactory,
    private val source: TitleWidgetData
) : FlowCollector<UserEntity> {
    override suspend fun emit(value: UserEntity) {
        // coroutineScope supplies the scope SetFetchSuspend takes. The fetch finishes before emit
        // continues, so users are handled one at a time.
        val result = coroutineScope { SetFetchSuspend(fetcher, value)(this) }
        // An empty or non-list payload gives ResultFailure(Unknown) rather than an empty item.
        val mappedResult = when (result) {
            is ResultSuccess -> {
                runCatching {
                    (result.data as List<*>)
                        // map to content item here:
                        .takeIf { it.isNotEmpty() }
                        ?.let { FavouritePlayersItemEntity(source.params.widgetTitle, it) }
                }.getOrNull()
                    ?.let { ResultSuccess(it) }
                    ?: ResultFailure(ErrorReason.Unknown)
            }

            is ResultFailure -> ResultFailure(result.error)
        }
        downstream.emit(mappedResult)
    }
}
