/*
 * Loads a sponsor entry through the view model's user entry loader, using SponsorPromoIdProvider
 * with 3. Only when an entry comes back is HomeState reduced with HomeStateReducer and 1;
 * otherwise state is untouched.
 */
package app.article.screens

import app.cricket.SponsorEntity
import com.drametor.bbl.home.screens.HomeViewModel
import kotlinx.coroutines.CoroutineScope

class HomeBannerLoad(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {

    public override suspend operator fun invoke(scope: CoroutineScope) {
        val sponsor: SponsorEntity? = viewModel.userEntryLoader.loadUserEntry(SponsorPromoIdProvider(viewModel, 3)) as SponsorEntity?
        if (sponsor != null) {
            viewModel.reduceState(HomeStateReducer(sponsor, 1) as HomeState.() -> HomeState)
        }
    }
}
