/*
 * Maps an internal ErrorBase result onto the public result type and passes it to the wrapped
 * callback, returning Unit in both handled cases.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;

public final class ResultCallbackMapper extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1 callback;

    public ResultCallbackMapper(Function1 function1) {
        super(1);
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ErrorBase internalResult = (ErrorBase) obj;
        to.Intrinsics.j(internalResult, "blazeInternalResult");
        kotlin.Unit unit = qr.Unit.INSTANCE;
        // InternalSuccess is reported as a Success holding Unit. InternalFailure keeps its domain,
        // reason and message, with null as the last argument. Any other subtype skips the callback
        // entirely and ends in the throw.
        if (internalResult instanceof InternalSuccess) {
            this.callback.invoke(new BlazeResult.Success(unit));
            return unit;
        }
        if (internalResult instanceof InternalFailure) {
            InternalFailure internalFailure = (InternalFailure) internalResult;
            this.callback.invoke(new BlazeResult.Error(internalFailure.domain, internalFailure.reason, internalFailure.message, null));
            return unit;
        }
        throw new androidx.fragment.app.w_2(0, 0);
    }
}
