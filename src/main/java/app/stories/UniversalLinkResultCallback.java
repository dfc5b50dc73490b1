/*
 * Converts an internal result into a public BlazeResult in the universal-link domain and passes it
 * to a stored callback. InternalSuccess becomes Success(Unit), and InternalFailure becomes an
 * Error.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import to.Intrinsics;

public final class UniversalLinkResultCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1 $callback;

    public UniversalLinkResultCallback(Function1 function1) {
        super(1);
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object o) {
        ErrorBase blazeInternalResult = (ErrorBase) o;
        BlazeResult internalFailure;
        Intrinsics.checkNotNullParameter(blazeInternalResult, "blazeInternalResult");
        EntryPointType errorDomain = EntryPointType.UNIVERSAL_LINK;
        if (blazeInternalResult instanceof InternalSuccess) {
            internalFailure = new BlazeResult.Success(Unit.INSTANCE);
        } else {
            if (!(blazeInternalResult instanceof InternalFailure)) {
                // Any other subtype throws here, before the callback runs.
                throw new androidx.fragment.app.w_2(0, 0);
            }
            // The failure's reason and message are carried over unchanged, including a null
            // message.
            internalFailure = new BlazeResult.Error(errorDomain, ((InternalFailure) blazeInternalResult).reason, ((InternalFailure) blazeInternalResult).message, null);
        }
        this.$callback.invoke(internalFailure);
        return Unit.INSTANCE;
    }
}
