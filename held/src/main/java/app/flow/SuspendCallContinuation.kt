/*
 * Holds a suspended call's saved values and resume label, and on resumption re-enters
 * CoroutineHost.execute with itself as the continuation; invokeSuspend unwraps the outcome, and k
 * records it before that call.
 */
package app.flow

import kotlin.coroutines.Continuation
import wr.ContinuationImpl
import app.request.RequestModel
import app.response.ResponseModel
import app.cache.ValueCache

/** Continuation that resumes the suspending call on [CoroutineHost]. */
@Suppress("unused", "ACCIDENTAL_OVERRIDE")
class SuspendCallContinuation(
    val owner: CoroutineHost,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var userState: CoroutineHost? = null
    var session: StateHolder? = null
    var request: RequestModel? = null
    var response: ResponseModel? = null
    var firstRef: kotlin.jvm.internal.Ref.ObjectRef<*>? = null
    var secondRef: kotlin.jvm.internal.Ref.ObjectRef<*>? = null
    var cache: ValueCache? = null
    var errorMessage: String? = null
    var thirdRef: kotlin.jvm.internal.Ref.ObjectRef<*>? = null
    var finished: Boolean = false
    var resumeLabel: Int = 0

    var result: Any? = null

    /**
     * getOrThrow rethrows a failed result here, so k runs only on success.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = k(result.getOrThrow())

    override fun k(result: Any?): Any? {
        this.result = result
        // OR-ing in the sign bit keeps the lower label bits; label 2 becomes Int.MIN_VALUE + 2.
        resumeLabel = resumeLabel or Int.MIN_VALUE
        return owner.execute(null, null, null, false, null, this)
    }
}
