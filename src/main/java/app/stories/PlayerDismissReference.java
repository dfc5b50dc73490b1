/*
 * Bound reference to onPlayerDidDismiss on the delegate passed in. It is callable with two
 * arguments: a player type and a string.
 */
package app.stories;

import com.ixsafen.blazesdk.delegates.BlazePlayerSourceDelegate;
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType;

import checks.NullChecks;
import functions.MethodReference;
import lambdas.ComposableFunction2;

public final class PlayerDismissReference extends MethodReference implements ComposableFunction2 {
    public PlayerDismissReference(BlazePlayerSourceDelegate blazePlayerSourceDelegate) {
        // The arity 2 and the JVM signature string must match the delegate method's two parameters
        // and its void return.
        super(2, blazePlayerSourceDelegate, BlazePlayerSourceDelegate.class, "onPlayerDidDismiss", "onPlayerDidDismiss(Lcom/ixsafen/blazesdk/delegates/models/BlazePlayerType;Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BlazePlayerType p0 = (BlazePlayerType) obj;
        String p1 = (String) obj2;
        // Only the player type is checked; the string may be null.
        NullChecks.checkParameterNotNull(p0, "p0");
        ((BlazePlayerSourceDelegate) this.receiver).onPlayerDidDismiss(p0, p1);
        return kotlin.Unit.INSTANCE;
    }
}
