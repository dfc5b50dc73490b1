/*
 * Singleton onboarding destination whose label, and so its route, comes from "followed_players".
 */
package app.onboarding;

public final class FollowedPlayersDestination extends BaseDestination {
    public static final FollowedPlayersDestination INSTANCE = new FollowedPlayersDestination();

    @Override
    public final String getLabel() {
        return "followed_players";
    }
}
