/*
 * Converts internal success and failure values into public BlazeResult values, letting callers
 * override a failure's domain, reason or message, and builds failures from an entry point.
 */
package app.stories

import com.ixsafen.blazesdk.shared.results.BlazeResult

/**
 * Each non-null argument replaces the failure's own field and null keeps it, so passing only a
 * reason keeps the original domain and message.
 */
internal inline fun InternalFailure.convertToBlazeResult(
    domain: EntryPointType? = null,
    reason: BlazeErrorCode? = null,
    message: String? = null
): BlazeResult.Error = BlazeResult.Error(
    domain = domain ?: this.domain,
    reason = reason ?: this.reason,
    message = message ?: this.message
)

internal inline fun ErrorBase.convertToBlazeResult(
    domain: EntryPointType? = null,
    reason: BlazeErrorCode? = null,
    message: String? = null
): BlazeResult<*> = when (this) {
    is InternalSuccess<*> -> BlazeResult.Success(value = this.value)
    is InternalFailure -> this.convertToBlazeResult(domain = domain, reason = reason, message = message)
}

/**
 * Like the conversion above but drops the success value, yielding Success(Unit); failures convert
 * the same way.
 */
internal inline fun ErrorBase.convertToBlazeResultUnit(
    domain: EntryPointType? = null,
    reason: BlazeErrorCode? = null,
    message: String? = null
): BlazeResult<*> = when (this) {
    is InternalSuccess<*> -> BlazeResult.Success(value = Unit)
    is InternalFailure -> this.convertToBlazeResult(domain = domain, reason = reason, message = message)
}

internal inline fun EntryPointType.createFailure(
    reason: BlazeErrorCode
): InternalFailure = InternalFailure(
    domain = this,
    reason = reason,
    message = ""
)
