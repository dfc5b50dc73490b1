/*
 * Adds a mutable slot to ViewModelScopes for a moments player container state handler; the slot is
 * null until assigned.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.container.compose.BlazeMomentsPlayerContainerComposeStateHandler;

public final class MomentsPlayerContainerHolder extends ViewModelScopes {

    public BlazeMomentsPlayerContainerComposeStateHandler stateHandler;
}
