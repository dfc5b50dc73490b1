/*
 * Turns an internal result into a BlazeResult and forwards it to the wrapped callback, returning
 * Unit.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import ds.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import to.Intrinsics;

public final class InternalResultMapper2 extends Lambda implements Function1 {
    public final Function1 function;

    public InternalResultMapper2(Function1 function1) {
        super(1);
        this.function = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ErrorBase errorBase = (ErrorBase) obj;
        Intrinsics.checkNotNullParameter(errorBase, "internalResult");
        BlazeResult blazeResultSuccess;
        // Success carries Unit; failure copies domain, reason and message into BlazeResult.Error
        // with a null fourth argument.
        if (errorBase instanceof InternalSuccess) {
            blazeResultSuccess = new BlazeResult.Success(Unit.INSTANCE);
        } else {
            // Any ErrorBase subtype other than these two throws UnexpectedTypeException, and the
            // wrapped callback is then not invoked.
            if (!(errorBase instanceof InternalFailure)) {
                throw new androidx.fragment.app.UnexpectedTypeException(0, 0);
            }
            InternalFailure internalFailure = (InternalFailure) errorBase;
            blazeResultSuccess = new BlazeResult.Error(internalFailure.domain, internalFailure.reason, internalFailure.message, null);
        }
        this.function.invoke(blazeResultSuccess);
        return Unit.INSTANCE;
    }
}
