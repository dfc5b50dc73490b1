package app.stories

/** A failed remote call, as the result handlers name it. */
typealias ApiError = Failure

/** Hands a failure to [block]; answers the result itself, so that its success can be handled next. */
internal inline fun Result.mapError(block: (ApiError) -> Unit): Result = also { if (it is Failure) block(it) }

/** Hands a success's value to [block]; answers the result itself. */
internal inline fun Result.mapSuccess(block: (Any?) -> Unit): Result = also { if (it is RemoteSuccess) block(it.value) }

/** Runs [block], handing what it throws to the SDK's catcher ([safeRun]). */
internal inline fun catchAll(block: () -> Unit) {
    safeRun(block)
}
