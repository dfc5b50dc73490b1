/*
 * Holds the state of a suspended CollectionUtils.await call; on resume it stores the result, flags
 * label and calls await again, passing itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lifecycle2

import androidx.lifecycle.t_2
import app.util.CollectionUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

/**
 * Continuation holding the state of a suspended CollectionUtils.await call.
 */
class ResumeContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label = 0
    var owner: t_2? = null
    var ref: Ref.ObjectRef<*>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // ORing with Int.MIN_VALUE sets only the sign bit, so a label of 2 becomes -2147483646
        // with its low bits kept.
        label = label or Int.MIN_VALUE
        return CollectionUtils.await(null, this)
    }
}
