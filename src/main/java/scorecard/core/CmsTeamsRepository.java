package scorecard.core;

/**
 * The teams and squads read from the content service; app.auth.CmsTeamsRepositoryImpl is the one
 * implementation that callers use.
 */
public interface CmsTeamsRepository {
}
