package app.article.screens

import app.cricket.SponsorEntity
import com.drametor.bbl.home.screens.HomeViewModel

class HomeFeedLoad(private val viewModel: HomeViewModel) {

    public suspend operator fun invoke() {
        // A null entry means nothing to apply, so state stays unchanged rather than being cleared.
        val sponsor: SponsorEntity? = viewModel.userEntryLoader.loadUserEntry(UrnClickAction(viewModel, 2))
        if (sponsor != null) {
            viewModel.reduceState(HomeStateReducer(sponsor, 0))
        }
    }
}
