package app.more.state

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class ApplyThemeCoroutine(
    private val pagerState: PagerState,
    private val tab: TeamsPlayersState
) : suspend (CoroutineScope) -> Unit {
    /**
     * Scrolls the pager to the page of [tab].
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Relies on enum ordinals matching the pager page order.
        pagerState.animateScrollToPage(tab.currentTab.ordinal)
    }
}
