package scorecard.core;

/**
 * The content (CMS) pages and match reports; app.auth.TeamDataRepository is the one implementation,
 * and its callers reach it through that class.
 */
public interface CmsRepository {
    /** The match report of a match (suspends). */
    Object fetchMatchReport(long matchId, kotlin.coroutines.Continuation<? super app.navigation2.Result> continuation);
}
