/*
 * Holds the dependencies and in-memory state for match data: the cricket API, two mappers, the CMS
 * repository and the competition store, plus a match list, a filtered view of it and two caches,
 * all empty at construction.
 */
package app.auth;

import app.cricket.api.CricketApi;
import app.mapper.MatchMapper;
import app.mapper.ScorecardBuilder;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import scorecard.core.CmsRepository;

public final class MatchesRepositoryImpl {

    public final CricketApi database;
    public final MatchMapper matchesMapper;
    public final ScorecardBuilder matchCentreMapper;
    public final CmsRepository cmsRepository;
    public final CompetitionStore competitionsRepository;

    public List<app.cricket.MatchEntity> matches;
    public List<app.cricket.MatchEntity> filteredMatches;

    /**
     * Keyed by a long ID; LinkedHashMap keeps insertion order when the cache is iterated.
     */
    public final LinkedHashMap<Long, bbl.response.MCSummaryResponse> matchesCache;
    /**
     * Keyed by a string, unlike matchesCache.
     */
    public final LinkedHashMap<String, app.cricket.CommentaryAndInningsEntity> matchCentreCache;

    public MatchesRepositoryImpl(
            CricketApi database,
            MatchMapper matchesMapper,
            ScorecardBuilder matchCentreMapper,
            CmsRepository cmsRepository,
            CompetitionStore competitionsRepository) {
        
        // The database is stored without a null check; the other four throw at once on null.
        Intrinsics.checkNotNullParameter(matchesMapper, "matchesMapper");
        Intrinsics.checkNotNullParameter(matchCentreMapper, "matchCentreMapper");
        Intrinsics.checkNotNullParameter(cmsRepository, "cmsRepository");
        Intrinsics.checkNotNullParameter(competitionsRepository, "competitionsRepository");

        this.database = database;
        this.matchesMapper = matchesMapper;
        this.matchCentreMapper = matchCentreMapper;
        this.cmsRepository = cmsRepository;
        this.competitionsRepository = competitionsRepository;

        this.matches = EmptyList.INSTANCE;
        // Both lists start as the same EmptyList instance; assigning a new list to matches later
        // does not change filteredMatches.
        this.filteredMatches = this.matches;
        this.matchesCache = new LinkedHashMap<>();
        this.matchCentreCache = new LinkedHashMap<>();
    }
}
