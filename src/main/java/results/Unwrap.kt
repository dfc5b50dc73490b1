package results

import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess

/** The data of a successful result; null for a failure. */
fun unwrap(result: Any?): Any? = (result as? ResultSuccess)?.data

/** The data of a successful result; for a failure, what onFailure gives for its reason. */
@Suppress("UNCHECKED_CAST")
fun <T> unwrapOr(result: Any?, onFailure: (Any?) -> T): T =
    if (result is ResultSuccess) result.data as T else onFailure((result as? ResultFailure)?.error)
