package app.stories

import coroutines.ContinuationImpl2
import flows.FlowSupport
import functions.ComposableFunction2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import results.AnalyticsEvent2

/**
 * Collects the player's state flow with the interaction-blocking toggle for as long as the
 * collection runs.
 */
internal class PlaybackCollector(val controller: StoriesFragment, completion: Continuation<Unit>?) :
  ContinuationImpl2(2, completion), ComposableFunction2 {
  var state: Int = 0

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return PlaybackCollector(controller, completion as Continuation<Unit>)
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1, p2 as Continuation<*>) as PlaybackCollector).invokeSuspend(Unit)
  }

  override fun invokeSuspend(h6: Any?): Any? {
    val suspended = COROUTINE_SUSPENDED
    when (this.state) {
      0 -> {
        AnalyticsEvent2.throwOnFailure(h6)
        val controller = controller
        val player = controller.viewModel
        val collectorCoroutine = BlockUserInteractionToggle(controller, null)
        this.state = 1
        // Collecting normally suspends until the flow ends; state 1 then rethrows a failed
        // completion.
        if (FlowSupport.collect(player.stateFlow, collectorCoroutine, this) == suspended) {
          return suspended
        }
      }

      1 -> {
        AnalyticsEvent2.throwOnFailure(h6)
      }

      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return Unit
  }
}
