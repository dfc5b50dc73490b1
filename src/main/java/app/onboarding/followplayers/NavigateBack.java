/*
 * Stateless side effect with two shared instances; EffectProvider returns one or the other.
 * Because equals is not overridden, the two instances compare unequal.
 */
package app.onboarding.followplayers;

public final class NavigateBack extends FollowPlayersSideEffect {
    public static final NavigateBack INSTANCE_0 = new NavigateBack();
    public static final NavigateBack INSTANCE_1 = new NavigateBack();

}
