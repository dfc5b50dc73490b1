/*
 * Holds the suspended state of UserActivitySync.syncUserActivity, keeping a BaseConfig and a
 * UserActivity across a suspension. The k method stores the resumed value, sets the label's top
 * bit and re-enters syncUserActivity with this object.
 */
package app.stories;

import com.ixsafen.blazesdk.user_activity.models.responses.UserActivity;

public final class UserActivityContinuation extends wr.c_2 {
    public final UserActivitySync owner;

    public BaseConfig state;

    public UserActivity userActivity;

    public Object result;

    public int label;

    public UserActivityContinuation(UserActivitySync userActivitySync, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = userActivitySync;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncUserActivity(this);
    }
}
