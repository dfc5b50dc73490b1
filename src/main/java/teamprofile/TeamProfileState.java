/*
 * Immutable UI state for the team profile screen. It holds the loading and error flags, the team,
 * season stats, matches, players, news, the selected tab, the login and follow flags, two widget
 * labels and the mailing-list flag. Reducers such as ChipSelectionReducer build new states through
 * copy, whose bit mask decides per field whether the source or the argument wins. equals, hashCode
 * and toString cover every field.
 */
package teamprofile;

import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel;
import app.statemodel.UiState;
import java.util.List;
import kotlin.collections.EmptyList;
import app.cricket.LocalTeamEntity;
import to.Intrinsics;
import vo.PlayersState;
import vo.SeasonStats;

public final class TeamProfileState implements UiState {
    public final ProfileTab currentTab;
    public final boolean isFollowingTeam;
    public final boolean isLoggedIn;
    public final boolean latestError;
    public final boolean loading;
    public final List matches;
    public final List news;
    public final PlayersState players;
    public final boolean playersError;
    public final SeasonStats seasonStats;
    public final boolean showSubscribeToMailingList;
    public final LocalTeamEntity team;
    public final BlazeWidgetLabel teamLatestLabel;
    public final BlazeWidgetLabel teamStoriesLabel;


    /**
     * matches, news and currentTab must be non-null. team, seasonStats, players and both labels
     * are not checked here.
     */
    public TeamProfileState(boolean loading, boolean latestError, boolean playersError, LocalTeamEntity team,
                            SeasonStats seasonStats, List matches, PlayersState players, List news,
                            ProfileTab currentTab, boolean isLoggedIn, boolean isFollowingTeam,
                            BlazeWidgetLabel teamStoriesLabel, BlazeWidgetLabel teamLatestLabel, boolean showSubscribeToMailingList) {
        Intrinsics.checkNotNullParameter(matches, "matches");
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        this.loading = loading;
        this.latestError = latestError;
        this.playersError = playersError;
        this.team = team;
        this.seasonStats = seasonStats;
        this.matches = matches;
        this.players = players;
        this.news = news;
        this.currentTab = currentTab;
        this.isLoggedIn = isLoggedIn;
        this.isFollowingTeam = isFollowingTeam;
        this.teamStoriesLabel = teamStoriesLabel;
        this.teamLatestLabel = teamLatestLabel;
        this.showSubscribeToMailingList = showSubscribeToMailingList;
    }

    /**
     * The mask bits act differently here than in copy. Bit 1 turns loading on, bits 32 and 128
     * replace matches and news with EmptyList, bit 256 picks ProfileTab.LATEST, and bits 2048 and
     * 4096 set the labels to null. seasonStats and players start null and the other flags start
     * false. Without bit 256, currentTab is null and the primary constructor's check throws.
     */
    public TeamProfileState(LocalTeamEntity team, List matches, EmptyList news, BlazeWidgetLabel teamStoriesLabel, BlazeWidgetLabel teamLatestLabel, int mask) {
        this((mask & 1) != 0, false, false, team, null, (mask & 32) != 0 ? EmptyList.INSTANCE : matches, null, (mask & 128) != 0 ? EmptyList.INSTANCE : news, (mask & 256) != 0 ? ProfileTab.LATEST : null, false, false,
                (mask & 2048) != 0 ? null : teamStoriesLabel, (mask & 4096) != 0 ? null : teamLatestLabel,
                false);
    }

    // Bits set in mask take the value from the source state instead of the argument.
    public static TeamProfileState copy(TeamProfileState source, boolean loading, boolean latestError, boolean playersError, SeasonStats seasonStats, List matches, PlayersState players, List news, ProfileTab currentTab, boolean isLoggedIn, boolean isFollowingTeam, boolean showSubscribeToMailingList, int mask) {
        // Bits follow constructor order: 1 loading, 2 latestError, 4 playersError, 8 team, 16
        // seasonStats, 32 matches, 64 players, 128 news, 256 currentTab, 512 isLoggedIn, 1024
        // isFollowingTeam, 2048 and 4096 the labels, 8192 showSubscribeToMailingList. For example,
        // 16127 is 16383 minus 256, so only currentTab comes from the argument.
        boolean newLoading = (mask & 1) != 0 ? source.loading : loading;
        boolean newLatestError = (mask & 2) != 0 ? source.latestError : latestError;
        boolean newPlayersError = (mask & 4) != 0 ? source.playersError : playersError;
        // team and both labels have no argument. A clear bit 8 yields a null team, which the check
        // below rejects. Clear bits 2048 or 4096 set the labels to null.
        LocalTeamEntity newTeam = (mask & 8) != 0 ? source.team : null;
        SeasonStats newSeasonStats = (mask & 16) != 0 ? source.seasonStats : seasonStats;
        List newMatches = (mask & 32) != 0 ? source.matches : matches;
        PlayersState newPlayers = (mask & 64) != 0 ? source.players : players;
        List newNews = (mask & 128) != 0 ? source.news : news;
        ProfileTab newCurrentTab = (mask & 256) != 0 ? source.currentTab : currentTab;
        boolean newIsLoggedIn = (mask & 512) != 0 ? source.isLoggedIn : isLoggedIn;
        boolean newIsFollowingTeam = (mask & 1024) != 0 ? source.isFollowingTeam : isFollowingTeam;
        BlazeWidgetLabel newTeamStoriesLabel = (mask & 2048) != 0 ? source.teamStoriesLabel : null;
        BlazeWidgetLabel newTeamLatestLabel = (mask & 4096) != 0 ? source.teamLatestLabel : null;
        boolean newShowSubscribe = (mask & 8192) != 0 ? source.showSubscribeToMailingList : showSubscribeToMailingList;
        // The checks run after merging, so passing null for matches, news or currentTab is
        // accepted when its bit keeps the source value.
        Intrinsics.checkNotNullParameter(newTeam, "team");
        Intrinsics.checkNotNullParameter(newMatches, "matches");
        Intrinsics.checkNotNullParameter(newNews, "news");
        Intrinsics.checkNotNullParameter(newCurrentTab, "currentTab");
        return new TeamProfileState(newLoading, newLatestError, newPlayersError, newTeam, newSeasonStats, newMatches, newPlayers, newNews, newCurrentTab, newIsLoggedIn, newIsFollowingTeam, newTeamStoriesLabel, newTeamLatestLabel, newShowSubscribe);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamProfileState)) return false;
        TeamProfileState that = (TeamProfileState) other;
        if (loading != that.loading) return false;
        if (latestError != that.latestError) return false;
        if (playersError != that.playersError) return false;
        // Object fields go through Intrinsics.areEqual, so null seasonStats, players or labels
        // compare without throwing. currentTab is compared by reference.
        if (!Intrinsics.areEqual(team, that.team)) return false;
        if (!Intrinsics.areEqual(seasonStats, that.seasonStats)) return false;
        if (!Intrinsics.areEqual(matches, that.matches)) return false;
        if (!Intrinsics.areEqual(players, that.players)) return false;
        if (!Intrinsics.areEqual(news, that.news)) return false;
        if (currentTab != that.currentTab) return false;
        if (isLoggedIn != that.isLoggedIn) return false;
        if (isFollowingTeam != that.isFollowingTeam) return false;
        if (!Intrinsics.areEqual(teamStoriesLabel, that.teamStoriesLabel)) return false;
        if (!Intrinsics.areEqual(teamLatestLabel, that.teamLatestLabel)) return false;
        return showSubscribeToMailingList == that.showSubscribeToMailingList;
    }

    public int hashCode() {
        // Folds each field into a running hash with multiplier 31, in constructor order. A null
        // seasonStats, players or label contributes 0. team, matches, news and currentTab are
        // dereferenced directly, so a null team would throw here.
        int n = Boolean.hashCode(loading);
        n = n * 31 + Boolean.hashCode(latestError);
        n = n * 31 + Boolean.hashCode(playersError);
        n = n * 31 + team.hashCode();
        n = n * 31 + (seasonStats == null ? 0 : seasonStats.hashCode());
        n = n * 31 + matches.hashCode();
        n = n * 31 + (players == null ? 0 : players.hashCode());
        n = n * 31 + news.hashCode();
        n = n * 31 + currentTab.hashCode();
        n = n * 31 + Boolean.hashCode(isLoggedIn);
        n = n * 31 + Boolean.hashCode(isFollowingTeam);
        n = n * 31 + (teamStoriesLabel == null ? 0 : teamStoriesLabel.hashCode());
        n = n * 31 + (teamLatestLabel != null ? teamLatestLabel.hashCode() : 0);
        n = n * 31 + Boolean.hashCode(showSubscribeToMailingList);
        return n;
    }

    public String toString() {
        // Lists every field in constructor order as name=value pairs, for example
        // TeamProfileState(loading=false, latestError=false, …).
        StringBuilder stringBuilder = new StringBuilder().append("TeamProfileState(loading=").append(loading)
                .append(", latestError=").append(latestError)
                .append(", playersError=").append(playersError)
                .append(", team=").append(team)
                .append(", seasonStats=").append(seasonStats)
                .append(", matches=").append(matches)
                .append(", players=").append(players).append(", news=").append(news)
                .append(", currentTab=").append(currentTab).append(", isLoggedIn=").append(isLoggedIn)
                .append(", isFollowingTeam=").append(isFollowingTeam).append(", teamStoriesLabel=").append(teamStoriesLabel)
                .append(", teamLatestLabel=").append(teamLatestLabel).append(", showSubscribeToMailingList=")
                .append(showSubscribeToMailingList).append(')');
        return stringBuilder.toString();
    }
}
