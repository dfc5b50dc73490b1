/*
 * Runs as a coroutine block that passes the stored callback a BlazeResult.Error with code
 * INVALID_APP_CONFIG and no entry point or message. The b method builds a fresh copy with the same
 * callback, and f0 runs that copy's k.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;

public final class InvalidConfigErrorCoroutine extends wr.i_2 implements cs.l_2 {
    public final Function1 callback;

    public InvalidConfigErrorCoroutine(Function1 function1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new InvalidConfigErrorCoroutine(this.callback, continuation);
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        return ((InvalidConfigErrorCoroutine) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(qr.y_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        // The nulls and 13 are passed as given, unlike the sibling error blocks in this package,
        // which pass 8 with an entry point and text.
        BlazeResult.Error error = new BlazeResult.Error((EntryPointType) null, BlazeErrorCode.INVALID_APP_CONFIG, (String) null, null, 13, null);
        this.callback.invoke(error);
        return qr.y_2.a;
    }
}
