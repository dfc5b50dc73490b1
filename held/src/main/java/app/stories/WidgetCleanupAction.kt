package app.stories

import com.ixsafen.blazesdk.features.stories.widgets.base.BlazeBaseStoryWidget
import com.ixsafen.blazesdk.shared.BlazeSDK
import app.stories.BaseConfig

/**
 * Starts the view model's cache coroutine on its IO scope; any throw is routed to the SDK's global
 * catcher instead of crashing the caller.
 */
internal class WidgetCleanupAction(val widget: BlazeBaseStoryWidget) : BaseConfig(0), Function0<Unit> {
  override fun invoke() {
    val viewModel = widget.viewModel
    try {
      ViewModelScopes.`safeViewModelScopeIO$default`(viewModel, null, CacheCoroutine(viewModel, null), 1, null)
    } catch (th: Throwable) {
      val globalThrowableCatcher = BlazeSDK.globalThrowableCatcher
      globalThrowableCatcher.invoke(th, null)
    }
  }
}
