/*
 * Clears a story widget's cached data by running clearWidgetCache through the view model's
 * safeViewModelScopeIO. Anything thrown while scheduling it is passed to
 * BlazeSDK.globalThrowableCatcher.
 */
package app.stories

import com.ixsafen.blazesdk.features.stories.widgets.base.BlazeBaseStoryWidget
import com.ixsafen.blazesdk.shared.BlazeSDK

internal class WidgetCleanupAction(val widget: BlazeBaseStoryWidget) : kotlin.jvm.internal.Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    val viewModel = widget.viewModel
    try {
      viewModel.safeViewModelScopeIO { viewModel.clearWidgetCache() }
    } catch (th: Throwable) {
      val globalThrowableCatcher = BlazeSDK.globalThrowableCatcher
      globalThrowableCatcher.invoke(th, null)
    }
  }
}
