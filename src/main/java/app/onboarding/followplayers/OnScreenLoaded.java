package app.onboarding.followplayers;

import app.statemodel.UiIntent;

/**
 * Stateless event, so any of the instances can be used and they are equal only by identity.
 */
public final class OnScreenLoaded extends FollowPlayersEvent implements UiIntent {
    public static final OnScreenLoaded INSTANCE_0 = new OnScreenLoaded();
    public static final OnScreenLoaded INSTANCE_1 = new OnScreenLoaded();
    public static final OnScreenLoaded INSTANCE_2 = new OnScreenLoaded();

}
