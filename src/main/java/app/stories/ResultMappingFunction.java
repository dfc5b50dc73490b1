/*
 * Translates an internal load result into the one passed to a caller's callback and replaces any
 * error with a fixed fetch error.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * <p>
 * Maps an internal <code>BlazeResult</code> for the callback.
 * </p>
 * <p>
 * Delivers <code>Unit</code> on success and a "failed fetching content" error on failure.
 * </p>
 */
public final class ResultMappingFunction extends Lambda<Unit> implements Function1<BlazeResult<Unit>, Unit> {
    public final Function1<? super BlazeResult<? extends Unit>, Unit> $callback;

    public ResultMappingFunction(Function1<? super BlazeResult<? extends Unit>, Unit> function1) {
        super(1);
        this.$callback = function1;
    }

    @Override
    public final Unit invoke(BlazeResult<Unit> blazeResult) {
        BlazeResult mappedResult;
        BlazeResult<Unit> internalResult = blazeResult;
        // A null result throws before the callback is reached.
        Intrinsics.checkNotNullParameter(internalResult, "internalResult");
        if (internalResult instanceof BlazeResult.Error) {
            // The details of the internal error are dropped; the caller always sees the
            // entry-point type, the failed-fetching code and the same message.
            mappedResult = new BlazeResult.Error(EntryPointType.ENTRY_POINT, BlazeErrorCode.FAILED_FETCHING_CONTENT, "failed fetching content", null, 8, null);
        } else {
            if (!(internalResult instanceof BlazeResult.Success)) {
                // A result that is neither Error nor Success returns without calling the callback
                // at all.
                return Unit.INSTANCE;
            }
            mappedResult = new BlazeResult.Success(Unit.INSTANCE);
        }
        ((Function1) this.$callback).invoke(mappedResult);
        return Unit.INSTANCE;
    }
}
