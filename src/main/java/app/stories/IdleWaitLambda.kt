package app.stories

/**
 * Suspends until the SDK's start has completed its handle.
 */
class IdleWaitLambda {
    suspend operator fun invoke() {
        SdkInitializer.primaryHandle.join()
    }
}
