/*
 * Coroutine body that fetches stories through StoriesRepositoryImpl.fetchStories, prefetches them
 * as playlists and reports the outcome to onResult on StoriesPrefetcherContext.dispatcher. Success
 * delivers the story list through DeliverSuccessCoroutine, and failure goes through
 * StoriesPrepareFailedCoroutine. It is a hand-written state machine: 0 starts the fetch, 1 resumes
 * with its result, 2 resumes after success delivery and 3 after failure delivery. Each suspension
 * point stores its next state first and passes this object as continuation.
 */
package app.stories

import collections.CollectionSizes
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel
import com.ixsafen.blazesdk.features.stories.repos.StoriesRepositoryImpl
import com.ixsafen.blazesdk.shared.results.BlazeResult
import concurrency.IoDispatcher
import coroutines.ContinuationImpl2
import dispatchers.StoriesPrefetcherContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import mappers.toBlazePlaylist
import results.AnalyticsEvent2

@Suppress("ACCIDENTAL_OVERRIDE")
internal class StoriesPrefetcher(
  val dataSourceType: BlazeDataSourceType,
  val contentId: String,
  val contentType: String,
  val onResult: Function1<Any?, Any?>,
  completion: Continuation<Unit>?,
) : ContinuationImpl2(1, completion), Function1<Any?, Any?> {
  /**
   * Keeps the fetch result while a delivery is in progress, so state 2 can read it back after
   * resuming; it is set before each withContext call.
   */
  var story: RemoteResult<*>? = null

  var state: Int = 0

  override fun invoke(o: Any?): Any? {
    val f = o as Continuation<*>
    return StoriesPrefetcher(
      dataSourceType,
      contentId,
      contentType,
      onResult,
      f as Continuation<Unit>,
    ).k(Unit)
  }

  // The stand-in's invokeSuspend (k) over the one Kotlin sees, which takes the result as a Result.
  override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = k(result.getOrThrow())

  /**
   * Every state first rethrows any failure this continuation was resumed with, and only then uses
   * the value.
   */
  override fun k(result: Any?): Any? {
    val suspended = COROUTINE_SUSPENDED
    val onResult = onResult
    val o1: RemoteResult<*>
    when (this.state) {
      // States 0 and 1 share the code after the fetch: 0 performs the fetch, and 1 takes the value
      // the fetch resumed with.
      0, 1 -> {
        val fetched: Any?
        if (this.state == 0) {
          AnalyticsEvent2.throwOnFailure(result)
          val repository = StoriesRepositoryImpl
          this.state = 1
          fetched = suspend { repository.fetchStories(dataSourceType, contentId, contentType, true, false) }
            .startCoroutineUninterceptedOrReturn(this)
          if (fetched == suspended) {
            return suspended
          }
        } else {
          AnalyticsEvent2.throwOnFailure(result)
          fetched = result
        }
        o1 = fetched as RemoteResult<*>
        // Prefetch the playlists, then hand the stories to the callback on the main dispatcher
        if (o1 is RemoteSuccess) {
          val stories = o1.value as List<*>
          val prefetcher = PlayablesPrefetcher
          val arrayList = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(stories, 10))
          val iterator = stories.iterator()
          while (iterator.hasNext()) {
            // Each item must be a StoryModel; each one is converted with toBlazePlaylist before
            // prefetching.
            arrayList.add(toBlazePlaylist(iterator.next() as StoryModel))
          }
          prefetcher.prefetchPlaylists(arrayList as List<BlazePlaylist>)
          val ioDispatcher = IoDispatcher.dispatcher
          val storiesPrefetcherContext = StoriesPrefetcherContext.dispatcher
          val deliverSuccess = DeliverSuccessCoroutine(onResult, stories, null)
          this.story = o1
          // State 2 is set before switching to StoriesPrefetcherContext.dispatcher, so a suspended
          // delivery resumes with the stored result.
          this.state = 2
          if (suspend { kotlinx.coroutines.withContext(storiesPrefetcherContext, deliverSuccess as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
            return suspended
          }
        }
      }

      2 -> {
        AnalyticsEvent2.throwOnFailure(result)
        // After success delivery, the stored result is a success, so it passes the failure check
        // below and the method returns Unit.
        o1 = story!!
      }

      3 -> {
        AnalyticsEvent2.throwOnFailure(result)
        // Failure delivery has finished, and nothing else remains.
        return Unit
      }

      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    if (o1 is Failure) {
      val ioDispatcher2 = IoDispatcher.dispatcher
      val storiesPrefetcherContext2 = StoriesPrefetcherContext.dispatcher
      // onResult is cast to a callback that takes BlazeResult<Unit>; nothing from the fetched
      // value is passed on failure.
      val prepareFailed = StoriesPrepareFailedCoroutine(onResult as (BlazeResult<Unit>) -> Unit, null)
      this.story = o1
      this.state = 3
      if (suspend { kotlinx.coroutines.withContext(storiesPrefetcherContext2, prepareFailed as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
        return suspended
      }
    }
    return Unit
  }
}
