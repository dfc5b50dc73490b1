/*
 * Four-argument function reference over a BlazePlayerSourceDelegate's onTriggerCTA. E casts its
 * arguments to a BlazePlayerType and three strings, calls the method on the delegate given at
 * construction, and returns its boolean boxed.
 */
package app.stories;

import com.ixsafen.blazesdk.delegates.BlazePlayerSourceDelegate;
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType;

public final class TriggerCtaAdapter extends ds.i_2 implements cs.n_2 {
    public TriggerCtaAdapter(BlazePlayerSourceDelegate triggerCta) {
        super(4, triggerCta, BlazePlayerSourceDelegate.class, "onTriggerCTA",
                "onTriggerCTA(Lcom/ixsafen/blazesdk/delegates/models/BlazePlayerType;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Z",
                0);
    }

    @Override
    public final Object E(Object p1, Object p2, Object p3, Object p4) {
        return ((BlazePlayerSourceDelegate) receiver)
                .onTriggerCTA((BlazePlayerType) p1, (String) p2, (String) p3, (String) p4);
    }
}
