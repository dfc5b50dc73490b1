package sources;

import app.events3.ApiClient;

import cache.MatchCache;

/**
 * The match widgets' source: the content client and the teams cache.
 */
public final class NetworkMatchSource {
    public final ApiClient client;
    public final MatchCache teams;

    public NetworkMatchSource(ApiClient client, MatchCache teams) {
        this.client = client;
        this.teams = teams;
    }
}
