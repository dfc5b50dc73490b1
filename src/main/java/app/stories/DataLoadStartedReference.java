/*
 * Function reference that forwards a player type and a string to the onDataLoadStarted method of
 * the BlazePlayerSourceDelegate given at construction.
 */
package app.stories;

import com.ixsafen.blazesdk.delegates.BlazePlayerSourceDelegate;
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType;

import app.functions.ComposableFunction2;
import app.functions.FunctionReferenceBase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DataLoadStartedReference extends FunctionReferenceBase implements ComposableFunction2 {
    public DataLoadStartedReference(BlazePlayerSourceDelegate blazePlayerSourceDelegate) {
        // The arguments are the arity 2, the bound receiver, its owner class, the method name and
        // its JVM signature, which together describe the referenced method.
        super(2, blazePlayerSourceDelegate, BlazePlayerSourceDelegate.class, "onDataLoadStarted", "onDataLoadStarted(Lcom/ixsafen/blazesdk/delegates/models/BlazePlayerType;Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BlazePlayerType blazePlayerType = (BlazePlayerType) obj;
        String str = (String) obj2;
        // Only the player type is checked for null; the string may be null and is passed on as it
        // is.
        Intrinsics.checkNotNullParameter(blazePlayerType, "p0");
        ((BlazePlayerSourceDelegate) this.receiver).onDataLoadStarted(blazePlayerType, str);
        return Unit.INSTANCE;
    }
}
