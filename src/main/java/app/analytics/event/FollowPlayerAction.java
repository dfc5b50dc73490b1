/*
 * Singleton follow action whose value is "Follow Player"; it shares the key "user_interaction"
 * with UnfollowPlayerAction.
 */
package app.analytics.event;

public final class FollowPlayerAction extends FollowAction {

    public static final FollowPlayerAction INSTANCE;

    @Override
    public final String getValue() {
        return "Follow Player";
    }

    static {
        INSTANCE = new FollowPlayerAction();
    }
}
