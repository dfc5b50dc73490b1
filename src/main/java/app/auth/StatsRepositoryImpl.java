/*
 * Serves standings, player rankings and competition stats by passing each call, together with this
 * repository, to helper code. It holds the API, a mapper, the competition store and a stats cache.
 */
package app.auth;

import app.cricket.PlayerStat;
import app.cricket.api.CricketApi;
import common.AnalyticsEvent2;
import kotlin.coroutines.Continuation;
import scorecard.core.CompetitionType;
import app.mapper.TeamDetailMapper;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import scorecard.core.StatsRepository;

public final class StatsRepositoryImpl implements StatsRepository {

    public final CricketApi database;
    public final TeamDetailMapper statsMapper;
    public final CompetitionStore competitionsRepository;
    /**
     * Keyed by a long ID in insertion order; it starts empty.
     */
    public final LinkedHashMap<Long, app.cricket.StatsEntity> statsCache;

    public StatsRepositoryImpl(
            CricketApi database,
            TeamDetailMapper statsMapper,
            TeamsRepositoryImpl teamRepository,
            CompetitionStore competitionsRepository) {
        
        Intrinsics.checkNotNullParameter(statsMapper, "statsMapper");
        Intrinsics.checkNotNullParameter(teamRepository, "teamRepository");
        Intrinsics.checkNotNullParameter(competitionsRepository, "competitionsRepository");

        this.database = database;
        this.statsMapper = statsMapper;
        this.competitionsRepository = competitionsRepository;
        this.statsCache = new LinkedHashMap<>();
    }

    @Override
    public Object getStandings(CompetitionType competition, Continuation continuation) {
        // Returns whatever the helper returns, which under Kotlin's suspend calling convention may
        // be the suspension marker instead of a value.
        return StatsLoadsKt.loadStandings(this, competition, continuation);
    }

    @Override
    public Object getRankings(CompetitionType competitionType, PlayerStat stat, Long lastValue, Long teamId, Continuation continuation) {
        // Captures every argument and this repository in a MatchListLambda and runs it through
        // AnalyticsEvent2.INSTANCE.safeCall; lastValue and teamId are boxed and may be null.
        return AnalyticsEvent2.INSTANCE.safeCall(new MatchListLambda(competitionType, this, stat, lastValue, teamId), continuation);
    }

    @Override
    public Object loadCompetitionStats(long competitionId, Continuation continuation) {
        // Also passes this repository, so the helper works against the same cache and
        // dependencies.
        return StatsLoadsKt.loadCompetitionStats(this, competitionId, continuation);
    }
}
