package app.stories

import com.ixsafen.blazesdk.ads.ima.exo_player.ImaPresenterActivity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** While the IMA ad presenter is started: its ad events (the ads completed close it) and its ad errors (close it). */
internal class ImaActivityStartedBlock(private val activity: ImaPresenterActivity) {
    suspend operator fun invoke() = coroutineScope {
        launch { activity.viewModel.adEvents?.collect(ImaEventCollector(activity)) }
        launch { activity.viewModel.adErrorEvent?.collect(AdErrorListener(this, activity)) }
        Unit
    }
}
