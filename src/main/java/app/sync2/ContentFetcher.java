/*
 * Base for fetchers bound to one repository and content type. fetchContent builds a
 * ContentDetailLoader from them plus an id and a refresh flag, and runs it through
 * AnalyticsEvent2.INSTANCE.safeCall on the given continuation.
 */
package app.sync2;

import app.auth.ContentDetailLoader;
import app.auth.TeamDataRepository;

import app.cricket.ContentType2;

import common.AnalyticsEvent2;

import scorecard.core.CmsRepository;

import kotlin.coroutines.Continuation;

public abstract class ContentFetcher {

    public final CmsRepository repository;
    public final ContentType2 category;

    public ContentFetcher(CmsRepository repository, ContentType2 contentType) {
        this.repository = repository;
        this.category = contentType;
    }

    public final Object fetchContent(long id, boolean forceRefresh, Continuation continuation) {
        // The repository must also be a TeamDataRepository, or this cast throws.
        return AnalyticsEvent2.INSTANCE.safeCall(new ContentDetailLoader((TeamDataRepository) repository, id, category, forceRefresh), continuation);
    }
}
