package result

import app.navigation2.Result
import app.navigation2.ResultSuccess

/** The first item of a successful list result; null for a failure or an empty list. */
fun Result.firstItemOrNull(): Any? = ((this as? ResultSuccess)?.data as? List<*>)?.firstOrNull()
