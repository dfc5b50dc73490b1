package app.news;

import app.events3.ApiClient;

import cache.MatchCache;

/**
 * The news of a team, player or match, over the content client and the teams cache.
 */
public final class NewsInteractor {
    public final ApiClient client;
    public final MatchCache teams;

    public NewsInteractor(ApiClient client, MatchCache teams) {
        this.client = client;
        this.teams = teams;
    }
}
