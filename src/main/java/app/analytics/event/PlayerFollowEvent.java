/*
 * Builds a follow or unfollow analytics event for one player: toBundle writes the action's key and
 * value plus the player id into the bundle it is given, and getCategory always reports
 * PlayerFollow. Equality and hashing cover only the action and the player id.
 */
package app.analytics.event;

import analytics.AnalyticsEvent2;
import android.os.Bundle;
import app.bundle.AnalyticsCategory;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reports a follow or unfollow of a player under the PlayerFollow category, with the player's id.
 */
public final class PlayerFollowEvent extends AnalyticsEvent2 {
    public final FollowAction userInteraction;
    public final long playerId;
    public final AnalyticsCategory category;

    public PlayerFollowEvent(FollowAction userInteraction, long playerId) {
        super();
        this.userInteraction = userInteraction;
        this.playerId = playerId;
        // Fixed for every instance, so equals and hashCode can leave it out.
        this.category = AnalyticsCategory.PlayerFollow;
    }

    @Override
    public final Bundle toBundle(Bundle bundle) {
        // Both the bundle key and its value come from the action object.
        bundle.putString(userInteraction.key, userInteraction.getValue());
        bundle.putLong("player_id", playerId);
        // The bundle is filled in place and the same object is returned.
        return bundle;
    }

    @Override
    public final AnalyticsCategory getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerFollowEvent)) return false;
        PlayerFollowEvent that = (PlayerFollowEvent) other;
        return Intrinsics.areEqual(this.userInteraction, that.userInteraction) && this.playerId == that.playerId;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields as equals, so equal events hash equally.
        return this.userInteraction.hashCode() * 31 + Long.hashCode(this.playerId);
    }

    @Override
    public final String toString() {
        return "PlayerFollow(userInteraction=" + this.userInteraction + ", playerId=" + this.playerId + ")";
    }
}
