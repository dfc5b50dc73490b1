package scorecard.core;

/**
 * The content (CMS) pages and match reports; app.auth.TeamDataRepository is the one implementation,
 * and its callers reach it through that class.
 */
public interface CmsRepository {
}
