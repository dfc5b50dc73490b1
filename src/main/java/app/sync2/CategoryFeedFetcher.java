/*
 * Content fetcher whose content type comes from an integer: 1 to 6 map to Article, Photo,
 * Playlist, Promo, Any and Video, and any other value, including 0 or negatives, gives Bio.
 */
package app.sync2;

import app.cricket.ContentType2;

import scorecard.core.CmsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryFeedFetcher extends ContentFetcher {
    /**
     * A static helper, so the null check can run before the super call, which must come first in
     * the constructor.
     */
    private static CmsRepository checkRepository(CmsRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }

    private static ContentType2 contentTypeFor(int byTab) {
        switch (byTab) {
            case 1:
                return ContentType2.Article;
            case 2:
                return ContentType2.Photo;
            case 3:
                return ContentType2.Playlist;
            case 4:
                return ContentType2.Promo;
            case 5:
                return ContentType2.Any;
            case 6:
                return ContentType2.Video;
            default:
                return ContentType2.Bio;
        }
    }

    public CategoryFeedFetcher(CmsRepository repository, int teamId) {
        super(checkRepository(repository), contentTypeFor(teamId));
    }
}
