package unnamed

import app.home.action.ScreenEvent

/**
 * Where the home feed hands the screen events that its base view model does not handle: the home
 * feed has none of its own, so they end here.
 */
object WidgetEventFallback {
    fun handle(event: ScreenEvent) {}
}
