/*
 * Zero-argument lambda that, on each call, builds a PlayerSourceReceiver from a moments player
 * container. It reads the container's broadcaster id and in-container player delegate at call time
 * and tags the receiver with the CONTAINER entry point, so a later change to the container is
 * picked up by the next invoke.
 */
package app.stories;

import com.ixsafen.blazesdk.delegates.BlazePlayerInContainerDelegate;
import com.ixsafen.blazesdk.features.moments.container.BlazeMomentsPlayerContainer;

import checks.NullChecks;
import kotlin.jvm.functions.Function0;

public final class ContainerStateFactory extends kotlin.jvm.internal.Lambda implements Function0 {
    public final BlazeMomentsPlayerContainer $this_run;

    public ContainerStateFactory(BlazeMomentsPlayerContainer blazeMomentsPlayerContainer) {
        super(0);
        this.$this_run = blazeMomentsPlayerContainer;
    }

    @Override
    public final Object invoke() {
        BlazeMomentsPlayerContainer blazeMomentsPlayerContainer = this.$this_run;
        String broadcasterId = blazeMomentsPlayerContainer.getBroadcasterId();
        EntryPointType entryPointType = EntryPointType.CONTAINER;
        BlazePlayerInContainerDelegate blazePlayerInContainerDelegate = blazeMomentsPlayerContainer.playerInContainerDelegate;
        // A null broadcaster id throws here, before any receiver is built. The delegate is passed
        // without a check and may be null.
        NullChecks.checkParameter(broadcasterId, "broadcasterId");
        NullChecks.checkParameter(entryPointType, "errorDomain");
        return new PlayerSourceReceiver(broadcasterId, blazePlayerInContainerDelegate, entryPointType);
    }
}
