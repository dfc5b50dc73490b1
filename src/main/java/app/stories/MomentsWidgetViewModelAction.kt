/*
 * Clears the widget view model's cache on its IO scope when invoked. Any error thrown there goes
 * to BlazeSDK's global catcher instead of escaping invoke.
 */
package app.stories

import com.ixsafen.blazesdk.features.moments.widgets.base.BlazeBaseMomentsWidget
import com.ixsafen.blazesdk.shared.BlazeSDK
import kotlin.jvm.internal.Lambda

class MomentsWidgetViewModelAction(private val widget: BlazeBaseMomentsWidget):
    Lambda<Unit>(0),
    Function0<Unit>{

    override fun invoke(){

        val viewModel =widget.viewModel
        try {
            viewModel.safeViewModelScopeIO { viewModel.clearWidgetCache() }
        } catch (error: Throwable) {
            // The error is reported and not rethrown here.
            BlazeSDK.globalThrowableCatcher(error, null)
        }
    }
}
