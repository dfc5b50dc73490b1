package app.stories

/**
 * Suspends on the config loader's pending job.
 */
class IdleWaitLambda {
    suspend operator fun invoke() {
        ConfigLoader.pendingJob.u()
    }
}
