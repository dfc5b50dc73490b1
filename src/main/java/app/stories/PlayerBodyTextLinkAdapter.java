/*
 * Binds a BlazePlayerSourceDelegate's onTriggerPlayerBodyTextLink as a three-argument function.
 * invoke casts the player type, text and link, then calls the method on the bound receiver and
 * returns the link-action handle type it gives back.
 */
package app.stories;

import com.ixsafen.blazesdk.delegates.BlazePlayerSourceDelegate;
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType;

import app.functions.ComposableFunction3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerBodyTextLinkAdapter extends FunctionReferenceImpl implements ComposableFunction3 {
    public PlayerBodyTextLinkAdapter(BlazePlayerSourceDelegate blazePlayerSourceDelegate) {
        // Arity 3, together with the method name and JVM signature, identifies the bound member of
        // the receiver passed here.
        super(3, blazePlayerSourceDelegate, BlazePlayerSourceDelegate.class, "onTriggerPlayerBodyTextLink", "onTriggerPlayerBodyTextLink(Lcom/ixsafen/blazesdk/delegates/models/BlazePlayerType;Ljava/lang/String;Ljava/lang/String;)Lcom/ixsafen/blazesdk/features/shared/models/ui_shared/BlazeLinkActionHandleType;", 0);
    }

    @Override
    public final Object invoke(Object playerTypeArg, Object textArg, Object linkArg) {
        BlazePlayerType blazePlayerType = (BlazePlayerType) playerTypeArg;
        String text = (String) textArg;
        String link = (String) linkArg;
        // Only the player type and link are checked for null; text is passed through even when
        // null.
        Intrinsics.checkNotNullParameter(blazePlayerType, "p0");
        Intrinsics.checkNotNullParameter(link, "p2");
        return ((BlazePlayerSourceDelegate) this.receiver).onTriggerPlayerBodyTextLink(blazePlayerType, text, link);
    }
}
