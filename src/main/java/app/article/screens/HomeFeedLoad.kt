/*
 * Follows the same flow as HomeBannerLoad but with provider argument 2 and reducer argument 0. A
 * sponsor entry is loaded and, if not null, reduced into HomeState; null leaves state as it is.
 */
package app.article.screens

import app.cricket.SponsorEntity
import com.drametor.bbl.home.screens.HomeViewModel
import kotlinx.coroutines.CoroutineScope

class HomeFeedLoad(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {

    public override suspend operator fun invoke(scope: CoroutineScope) {
        val sponsor: SponsorEntity? = viewModel.userEntryLoader.loadUserEntry(SponsorPromoIdProvider(viewModel, 2)) as SponsorEntity?
        if (sponsor != null) {
            viewModel.reduceState(HomeStateReducer(sponsor, 0) as HomeState.() -> HomeState)
        }
    }
}
