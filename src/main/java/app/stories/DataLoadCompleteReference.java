/*
 * Wraps a delegate's onDataLoadComplete method as a four-argument function: invoke casts each
 * argument to the method's parameter type and forwards the call to the bound delegate.
 */
package app.stories;

import com.ixsafen.blazesdk.delegates.BlazePlayerSourceDelegate;
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType;
import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DataLoadCompleteReference extends FunctionReferenceImpl implements Function4 {
    public DataLoadCompleteReference(BlazePlayerSourceDelegate blazePlayerSourceDelegate) {
        // The arity, bound receiver, declaring class, method name and JVM signature describe the
        // referenced method for equality and reflection.
        super(4, blazePlayerSourceDelegate, BlazePlayerSourceDelegate.class, "onDataLoadComplete", "onDataLoadComplete(Lcom/ixsafen/blazesdk/delegates/models/BlazePlayerType;Ljava/lang/String;ILcom/ixsafen/blazesdk/shared/results/BlazeResult;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BlazePlayerType blazePlayerType = (BlazePlayerType) obj;
        String str = (String) obj2;
        // Any Number is accepted and narrowed with intValue, so 3L becomes 3.
        int intValue = ((Number) obj3).intValue();
        BlazeResult blazeResult = (BlazeResult) obj4;
        // Only the player type and the result must be non-null; the string may be null.
        Intrinsics.checkNotNullParameter(blazePlayerType, "p0");
        Intrinsics.checkNotNullParameter(blazeResult, "p3");
        ((BlazePlayerSourceDelegate) this.receiver).onDataLoadComplete(blazePlayerType, str, intValue, blazeResult);
        return Unit.INSTANCE;
    }
}
