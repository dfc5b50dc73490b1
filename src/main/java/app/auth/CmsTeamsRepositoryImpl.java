/*
 * Wires together the cricket API, the CMS repository, the local team catalogue, the competition
 * store and a local store, and keeps a mutable team list that starts empty.
 */
package app.auth;

import app.cricket.api.CricketApi;
import app.urls.LocalStore;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import scorecard.core.CmsRepository;
import scorecard.core.CmsTeamsRepository;

public final class CmsTeamsRepositoryImpl implements CmsTeamsRepository {

    public final CricketApi database;
    public final CmsRepository cmsRepository;
    public final TeamsRepositoryImpl teamsRepository;
    public final CompetitionStore competitionsRepository;
    public final LocalStore statsRepository;
    /**
     * Kotlin's EmptyList is read-only, so adding to it throws; give this field a new list rather
     * than mutating the initial one.
     */
    public List teams;

    public CmsTeamsRepositoryImpl(
            CricketApi database,
            CmsRepository cmsRepository,
            TeamsRepositoryImpl teamsRepository,
            CompetitionStore competitionsRepository,
            LocalStore statsRepository) {
        // Only these three dependencies are checked; a null database or statsRepository is stored
        // as is.
        Intrinsics.checkNotNullParameter(cmsRepository, "cmsRepository");
        Intrinsics.checkNotNullParameter(teamsRepository, "teamsRepository");
        Intrinsics.checkNotNullParameter(competitionsRepository, "competitionsRepository");

        this.database = database;
        this.cmsRepository = cmsRepository;
        this.teamsRepository = teamsRepository;
        this.competitionsRepository = competitionsRepository;
        this.statsRepository = statsRepository;
        this.teams = EmptyList.INSTANCE;
    }
}
