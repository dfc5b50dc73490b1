package app.article.screens

import app.cricket.SponsorEntity
import com.drametor.bbl.home.screens.HomeViewModel

class HomeBannerLoad(private val viewModel: HomeViewModel) {

    public suspend operator fun invoke() {
        // Same flow as the feed load, but with action code 3 and reducer variant 1.
        val sponsor: SponsorEntity? = viewModel.userEntryLoader.loadUserEntry(UrnClickAction(viewModel, 3))
        if (sponsor != null) {
            viewModel.reduceState(HomeStateReducer(sponsor, 1))
        }
    }
}
