package scorecard.core;

/**
 * The content (CMS) pages and match reports; app.auth.TeamDataRepository is the one implementation,
 * and its callers reach it through that class.
 */
public interface CmsRepository {
    /** The match report of a match (suspends). */
    Object fetchMatchReport(long matchId, kotlin.coroutines.Continuation<? super app.navigation2.Result> continuation);

    /** One page of content of a type (suspends). */
    Object fetchContentPage(app.cricket.ContentType2 contentType, int pageIndex, int pageSize, java.util.List<String> labels, String contentId, java.util.List<String> references, String locale, app.cricket.SortOrder sortOrder, boolean preview, kotlin.coroutines.Continuation<? super app.navigation2.Result> continuation);
}
