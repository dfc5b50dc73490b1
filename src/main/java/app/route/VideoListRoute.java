/*
 * Route to a video list, with isEnabled true, for a content category optionally narrowed by team,
 * match or player. The category supplies four query values: name, label, story format and
 * analytics. The three optional ids go out as deep links and may be null. Equality, hashing and
 * the text form cover all four fields.
 */
package app.route;

import app.cricket.VideoCategories;
import checks.Checks;
import collections.MapUtils;
import content.ContentRepository;
import kotlin.Pair;

import java.util.Map;

public final class VideoListRoute extends Route2 {
    public final ContentRepository category;
    public final String pathName;
    public final Long playerId;
    public final Long teamId;
    public final Long matchId;

    // Each set bit of defaultsMask replaces the matching argument with its default.
    public VideoListRoute(ContentRepository category, Long teamId, Long matchId, Long playerId, int defaultsMask) {
        // Substitution happens before the null check, so a null category is accepted only when bit
        // 1 is set.
        if ((defaultsMask & 1) != 0) {
            category = VideoCategories.DEFAULT;
        }
        Checks.checkNotNullParameter(category, "category");
        this.category = category;
        // Example: mask 6 sets bits 2 and 4, so teamId and matchId become null while playerId is
        // kept.
        this.teamId = (defaultsMask & 2) != 0 ? null : teamId;
        this.matchId = (defaultsMask & 4) != 0 ? null : matchId;
        this.playerId = (defaultsMask & 8) != 0 ? null : playerId;
        this.pathName = "video_list";
    }

    @Override
    public final String getLabel() {
        return this.pathName;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final Map getQueryParams() {
        return MapUtils.mapOf(new Pair("video_category", this.category.getCategoryName()), new Pair("video_label", this.category.getLabel()), new Pair("video_story_format", this.category.getStoryFormat()), new Pair("video_analytics", this.category.getAnalytics()));
    }

    @Override
    public final Map getDeepLinks() {
        // Each id is paired as is, null included.
        return MapUtils.mapOf(new Pair("team_id", this.teamId), new Pair("match_id", this.matchId), new Pair("player_id", this.playerId));
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof VideoListRoute)) {
            return false;
        }
        VideoListRoute videoListRoute = (VideoListRoute) p0;
        return Checks.areEqual(this.category, videoListRoute.category) && Checks.areEqual(this.teamId, videoListRoute.teamId) && Checks.areEqual(this.matchId, videoListRoute.matchId) && Checks.areEqual(this.playerId, videoListRoute.playerId);
    }

    @Override
    public final int hashCode() {
        // Chained 31-multiplier hash where a null id adds 0. For category hash h, teamId 7, no
        // matchId and playerId 3, the result is ((h * 31 + 7) * 31 + 0) * 31 + 3.
        int categoryHash = this.category.hashCode() * 31;
        Long teamId = this.teamId;
        int teamHash = (categoryHash + (teamId == null ? 0 : teamId.hashCode())) * 31;
        Long matchId = this.matchId;
        int matchHash = (teamHash + (matchId == null ? 0 : matchId.hashCode())) * 31;
        Long playerId = this.playerId;
        return matchHash + (playerId != null ? playerId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VideoList(category=" + this.category + ", teamId=" + this.teamId + ", matchId=" + this.matchId + ", playerId=" + this.playerId + ")";
    }
}
