/*
 * Abstract like-state contract for moments keyed by string id; subclasses supply clearing, lookup,
 * per-orientation counts and timestamps from liked-status events.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.models.local.MomentLikedStatus;

public abstract class MomentLikeActions {

    public MomentLikeActions() {
    }

    public abstract void clearLikes();

    public abstract boolean isLiked(String id);

    public abstract int getLikeCountFor(String id, boolean portrait);

    public abstract long getLikeTimestamp(MomentLikedStatus event);
}
