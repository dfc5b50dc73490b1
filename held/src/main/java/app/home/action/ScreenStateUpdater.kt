package app.home.action

import app.navigation2.ErrorReason

/**
 * Builds the home screen state from the given widgets.
 *
 * Mode 0 never sets a global error. Any other mode uses the first widget's error
 * when every widget has failed.
 */
internal class ScreenStateUpdater(
    private val viewModel: HomeViewModel2,
    private val errors: List<WidgetData>,
    private val mode: Int
) : (HomeState) -> HomeState {

    override fun invoke(state: HomeState): HomeState {
        // Mode 0 never derives a global error, even when every widget has failed.
        if (mode == 0) {
            return viewModel.buildStateWith(
                list = errors,
                globalErrorReason = null
            )
        }
        // An empty list, or any widget that is not a WidgetFailure with a non-null error, leaves
        // the global error null. Only an all-failed list reports the first widget's error.
        return if (errors.isNotEmpty() && errors.all { (it.state as? WidgetFailure)?.error != null }) {
            // If our list of WidgetData has non-empty list but contained ErrorReason only
            viewModel.buildStateWith(
                list = errors,
                globalErrorReason = (errors.firstOrNull()?.state as? WidgetFailure)?.error as ErrorReason
            )
        } else {
            viewModel.buildStateWith(
                list = errors,
                globalErrorReason = null
            )
        }
    }
}
