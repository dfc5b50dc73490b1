package app.onboarding.followplayers;

import app.statemodel.UiIntent;

/**
 * Stateless event, so any of the instances can be used and they are equal only by identity.
 */
public final class OnScreenLoaded extends FollowPlayersEvent implements UiIntent {
    public static final OnScreenLoaded INSTANCE_0 = new OnScreenLoaded();
    public static final OnScreenLoaded INSTANCE_1 = new OnScreenLoaded();
    public static final OnScreenLoaded INSTANCE_2 = new OnScreenLoaded();
    /**
     * The two that the merged app.more.state.ActionInvoker names: kind 7, the error row's button (LazyButtonContent 1),
     * sends Loaded, the retry (INSTANCE_2, which the view model reloads on); kind 8, the text button over the loaded
     * list (LazyButtonContent 2, its search span), sends Retried, INSTANCE_0, whose effect opens the player search.
     */
    public static final OnScreenLoaded Loaded = INSTANCE_2, Retried = INSTANCE_0;

}
