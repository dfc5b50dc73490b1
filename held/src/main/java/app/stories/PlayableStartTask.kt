/*
 * Coroutine body, written as an explicit state machine, that starts a periodic playable's work. It
 * hands DelayedRequestCoroutine for the playable to c_2.f0 together with DataRepository.scope,
 * attaches ErrorCheckedLauncher as the completion handler and stores the returned job on the
 * playable. invoke builds a new instance through create first, so every call starts at state 0.
 */
package app.stories

import com.bumptech.glide.c_2
import coroutines.ContinuationImpl2
import functions.ComposableFunction2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import results.AnalyticsEvent2

internal class PlayableStartTask(val playable: PeriodicTask, completion: Continuation<Unit>?) : ContinuationImpl2(2, completion),
  ComposableFunction2 {
  var state: Int = 0

  override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
    return PlayableStartTask(playable, completion as Continuation<Unit>)
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1, p2 as Continuation<*>) as PlayableStartTask).invokeSuspend(Unit)
  }

  override fun invokeSuspend(result: Any?): Any? {
    val suspended = COROUTINE_SUSPENDED
    when (this.state) {
      0 -> {
        AnalyticsEvent2.throwOnFailure(result)
        val repository = DataRepository
        this.state = 1
        val taskName = playable.taskName
        val job = c_2.f0(
          DataRepository.scope,
          null,
          0,
          DelayedRequestCoroutine(playable, null),
          3
        )
        // The handler is attached before the job is published on taskCurrentJob; any earlier job
        // stored there is overwritten here without being cancelled.
        job.invokeOnCompletion(ErrorCheckedLauncher(playable))
        playable.taskCurrentJob = job
        if (Unit == suspended) {
          return suspended
        }
      }

      1 -> {
        AnalyticsEvent2.throwOnFailure(result)
      }

      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return Unit
  }
}
