package results

import app.navigation2.ResultSuccess

/** The data of a successful result; null for a failure. */
fun unwrap(result: Any?): Any? = (result as? ResultSuccess)?.data
