package com.drametor.bbl

/**
 * The background job the application launches at start, off the main thread, without waiting for
 * it. Nothing in the code around it (the application, its injected parts, the start screens)
 * gives it any work, so it does none.
 */
suspend fun startApplicationJob(application: BblApplication) {
}
