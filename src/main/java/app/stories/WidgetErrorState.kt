package app.stories

import com.ixsafen.blazesdk.shared.results.BlazeResult

/** A widget's content state when loading failed: the error it failed with. */
data class WidgetErrorState(val value: BlazeResult.Error) : ViewStateBase()
