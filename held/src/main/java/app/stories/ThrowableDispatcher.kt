package app.stories

import com.ixsafen.blazesdk.shared.BlazeSDK

/** Hands a throwable and its optional failure to an [ErrorReporter] dispatched on the main thread. */
internal object ThrowableDispatcher : (Throwable, InternalFailure?) -> Unit {
    override fun invoke(throwable: Throwable, failure: InternalFailure?) {
        val errorReporter = ErrorReporter(
            throwable = throwable,
            failure = failure,
        )
        // Reporting runs on the main thread, whatever thread the error was raised on.
        ViewExtensions.dispatchOnMain(BlazeSDK, block = errorReporter)
    }
}
