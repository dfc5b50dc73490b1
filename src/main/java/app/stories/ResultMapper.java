/*
 * Turns an internal result into a public BlazeResult and hands it to the wrapped callback.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;

public final class ResultMapper extends ds.m_2 implements Function1 {
    public final Function1 callback;

    public ResultMapper(Function1 function1) {
        super(1);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object object) {
        BlazeResult blazeResult;
        ErrorBase internalResult = (ErrorBase)object;
        to.g_2.j(internalResult, "internalResult");
        Object object2 = qr.y_2.a;
        // A success carries the same shared value that invoke returns; a failure has its domain,
        // reason and message copied field by field.
        if (internalResult instanceof InternalSuccess) {
            blazeResult = new BlazeResult.Success<>(object2);
        } else {
            // Any ErrorBase that is neither success nor failure throws before the callback is
            // called, so the callback only ever sees these two outcomes.
            if (!(internalResult instanceof InternalFailure)) {
                throw new androidx.fragment.app.w_2(0, 0);
            }
            blazeResult = new BlazeResult.Error(((InternalFailure)internalResult).domain, ((InternalFailure)internalResult).reason, ((InternalFailure)internalResult).message, null);
        }
        this.callback.invoke(blazeResult);
        return object2;
    }
}
