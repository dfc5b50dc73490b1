/*
 * Zero-argument factories that build a navigation target from a screen action plus the
 * TeamProfileViewModel's current state. Mode 0 turns a PlayersFullTableTapped into
 * NavigateToStatsFullTable. Any other mode turns an OnVideoCategoryClicked into GoToVideoList.
 * Team ids are read from the model state when invoke runs, not when the provider is built, so they
 * follow the team shown at that moment.
 */
package teamprofile;

import com.drametor.bbl.team.screens.TeamProfileViewModel;
import ds.LambdaBase;
import kotlin.jvm.functions.Function0;
import app.ranking.RankingType;
import content.ContentRepository;
import app.cricket.PlayerStat;
import scorecard.core.CompetitionType;

public final class TeamProfileDetailProvider extends LambdaBase implements Function0 {
    public final TeamScreenAction event;
    public final TeamProfileViewModel model;
    /**
     * Also fixes the event's expected type: 0 needs PlayersFullTableTapped and any other value
     * needs OnVideoCategoryClicked. Otherwise the cast in createItem throws.
     */
    public final int mode;

    public TeamProfileDetailProvider(TeamScreenAction teamScreenAction, TeamProfileViewModel teamProfileViewModel, int i) {
        super(0);
        this.mode = i;
        this.event = teamScreenAction;
        this.model = teamProfileViewModel;
    }

    @Override
    public final Object invoke() {
        // Both arms delegate to createItem, which switches on mode again.
        switch (this.mode) {
            case 0:
                return createItem();
            default:
                return createItem();
        }
    }

    public TeamProfileNavigation createItem() {
        switch (this.mode) {
            case 0:
                PlayersFullTableTapped playersFullTableTapped = (PlayersFullTableTapped) event;
                final PlayerStat stat = playersFullTableTapped.stat;
                final RankingType defaults = RankingType.PLAYERS;
                // WBBL tables use the women's team id, everything else the men's
                long teamId = playersFullTableTapped.competitionType == CompetitionType.WBBL ? ((TeamProfileState) model.getState()).team.womensId : ((TeamProfileState) model.getState()).team.mensId;
                final CompetitionType competitionType = playersFullTableTapped.competitionType;
                // The stat and the competition pass through unchanged; only the team id depends on
                // the competition.
                return new NavigateToStatsFullTable(stat, teamId, competitionType);
            default:
                ContentRepository contentRepository = ((OnVideoCategoryClicked) event).category;
                long mensId = ((TeamProfileState) model.getState()).team.mensId;
                // Video lists always use the men's team id, whatever the category.
                return new GoToVideoList(contentRepository, mensId);
        }
    }
}
