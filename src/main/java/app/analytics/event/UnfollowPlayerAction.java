/*
 * Singleton follow action whose value is "Unfollow Player"; it shares the key "user_interaction"
 * with FollowPlayerAction.
 */
package app.analytics.event;

public final class UnfollowPlayerAction extends FollowAction {
    
    public static final UnfollowPlayerAction INSTANCE;

    @Override
    public final String getValue() {
        return "Unfollow Player";
    }

    static {
        INSTANCE = new UnfollowPlayerAction();
    }
}
