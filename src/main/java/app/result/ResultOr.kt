package app.result

import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess

/** The list of a successful result; for a failure, what onFailure gives for its reason. */
@Suppress("UNCHECKED_CAST")
fun Result.getOrElse(onFailure: (ErrorReason) -> List<Any?>): List<Any?> =
    if (this is ResultSuccess) data as List<Any?> else onFailure((this as ResultFailure).error)
