package app.matches.coroutines

import app.article.screens.HomeStateReducer
import app.cricket.SponsorEntity
import com.drametor.bbl.matches.screens.MatchesViewModel
import kotlinx.coroutines.CoroutineScope

class LoadMatchesCoroutine(private val viewModel: MatchesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        (viewModel.userPreferences.loadUserEntry(EventDispatcher(viewModel, 2)) as SponsorEntity?)?.let {
            @Suppress("UNCHECKED_CAST")
            viewModel.reduceState(HomeStateReducer(it, 2) as MatchesState.() -> MatchesState)
        }
    }
}
