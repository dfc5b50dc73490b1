package util

import app.navigation2.Result
import app.navigation2.ResultSuccess

/** The data of a successful result; null for a failure. */
fun dataOrNull(result: Result?): Any? = (result as? ResultSuccess)?.data
