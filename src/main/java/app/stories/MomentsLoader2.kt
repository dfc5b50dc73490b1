/*
 * Coroutine body that loads moments for a widget view model through
 * DataSourceRepository.getMoments. On success it prefetches the returned items as playables at the
 * widget's caching level; on failure it posts an error state to contentLiveData. Suspension is
 * handled by hand: state 0 starts the request with this object as continuation, and state 1 takes
 * the value it is resumed with.
 */
package app.stories

import com.ixsafen.blazesdk.shared.results.BlazeResult
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel
import mappers.toBlazePlayable
import coroutines.ContinuationImpl2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import results.AnalyticsEvent2

@Suppress("ACCIDENTAL_OVERRIDE")
internal class MomentsLoader2(val widget: MomentsWidgetViewModel, completion: Continuation<Unit>?) : ContinuationImpl2(1, completion),
  Function1<Any?, Any?> {
  var state: Int = 0

  /**
   * Each invoke makes a new instance, so repeated calls never share state.
   */
  override fun invoke(p1: Any?): Any? {
    return MomentsLoader2(widget, p1 as Continuation<Unit>).k(Unit)
  }

  // The stand-in's invokeSuspend (k) over the one Kotlin sees, which takes the result as a Result.
  override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = k(result.getOrThrow())

  override fun k(h6: Any?): Any? {
    val suspended = COROUTINE_SUSPENDED
    val widget = widget
    val result: RemoteResult<*>
    when (this.state) {
      0 -> {
        AnalyticsEvent2.throwOnFailure(h6)
        widget.releaseDelegate = false
        val dataSource = widget.getDataSource()
        val widgetId = widget.getWidgetId()
        val contentId = widget.getWidgetId()
        val hasInitialData = widget.initialized
        // State is set before the call so that, if the repository suspends, the resumed call goes
        // straight to reading the result.
        this.state = 1
        val c = suspend { DataSourceRepository.getMoments(dataSource, contentId, widgetId, hasInitialData) }
          .startCoroutineUninterceptedOrReturn(this)
        if (c == suspended) {
          return suspended
        }

        result = c as RemoteResult<*>
      }

      1 -> {
        AnalyticsEvent2.throwOnFailure(h6)
        result = h6 as RemoteResult<*>
      }

      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // The success value must be a list of MomentsModel; each one is mapped with toBlazePlayable
    // before prefetching.
    if (result is RemoteSuccess) {
      val moments = result.value as List<*>
      PlayablesPrefetcher.prefetchPlayables(
        moments.map { toBlazePlayable(it as MomentsModel) },
        widget.getCachingLevel()
      )
    }
    if (result is Failure) {
      val blazeError = BlazeResult.Error(
        message = "Failed to load moments"
      )
      widget.contentLiveData.postValue(WidgetErrorState(blazeError))
    }
    // Cleared after success and failure alike; if throwOnFailure throws, this line is not reached
    // and loadJob keeps its value.
    widget.loadJob = null
    return Unit
  }
}
