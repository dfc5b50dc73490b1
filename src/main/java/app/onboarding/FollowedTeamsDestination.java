/*
 * Singleton onboarding destination whose label, and so its route, comes from "followed_teams".
 */
package app.onboarding;

public final class FollowedTeamsDestination extends BaseDestination {
    public static final FollowedTeamsDestination INSTANCE = new FollowedTeamsDestination();

    @Override
    public final String getLabel() {
        return "followed_teams";
    }
}
