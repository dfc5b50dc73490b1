// Stand-in until the ads helper's app.events3.ApiClient (held: an R8-merged class over ads-SDK names)
// compiles: the CMS client's seven fetcher slots and its two constructors that the DI core calls.
package app.events3;

import app.sync2.CategoryFeedFetcher;
import scorecard.core.CmsRepository;

public final class ApiClient {
    public Object database;

    public Object insertAdapter;

    public Object jsonConverter;

    public Object updateAdapter;

    public Object deleteByIdQuery;

    public Object deleteAllQuery;

    public Object deleteBySessionQuery;

    public ApiClient(CmsRepository cmsRepository) {
        this.database = new CategoryFeedFetcher(cmsRepository, 5);
        this.insertAdapter = new CategoryFeedFetcher(cmsRepository, 1);
        this.jsonConverter = new CategoryFeedFetcher(cmsRepository, 6);
        this.updateAdapter = new CategoryFeedFetcher(cmsRepository, 2);
        this.deleteByIdQuery = new CategoryFeedFetcher(cmsRepository, 3);
        this.deleteAllQuery = new CategoryFeedFetcher(cmsRepository, 4);
        this.deleteBySessionQuery = new CategoryFeedFetcher(cmsRepository, 0);
    }

    public ApiClient() {
    }
}
