/*
 * Turns an internal success or failure into a BlazeResult for the universal link entry point and
 * passes it to the callback.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UniversalLinkResultMapper extends kotlin.jvm.internal.Lambda implements Function1 {

    public final Function1 callback;


    public UniversalLinkResultMapper(Function1 function1) {
        super(1);
        this.callback = function1;
    }


    @Override
    public final Object invoke(Object obj) {
        ErrorBase blazeInternalResult = (ErrorBase) obj;
        Intrinsics.checkNotNullParameter(blazeInternalResult, "blazeInternalResult");
        EntryPointType entryPoint = EntryPointType.UNIVERSAL_LINK;
        BlazeResult blazeResultSdk;
        // The success result carries only Unit; nothing from the internal result is kept.
        if (blazeInternalResult instanceof InternalSuccess) {
            blazeResultSdk = new BlazeResult.Success(Unit.INSTANCE);
        } else if (blazeInternalResult instanceof InternalFailure) {
            // A failure keeps its message and reason code unchanged, with no fallback text.
            String message = ((InternalFailure) blazeInternalResult).message;
            BlazeErrorCode blazeErrorCode = ((InternalFailure) blazeInternalResult).reason;
            blazeResultSdk = new BlazeResult.Error(entryPoint, blazeErrorCode, message, null);
        } else {
            throw new androidx.fragment.app.w_2(0, 0);
        }
        // Called once for either recognized subtype; any other subtype throws before the callback
        // is reached.
        this.callback.invoke(blazeResultSdk);
        return Unit.INSTANCE;
    }
}
