package app.bbl.api;

import app.network.ClientHolder;
import app.urls.LocalStore;

/**
 * The content API client: the environment's URLs and the shared HTTP client provider, as the
 * content repository is handed them.
 */
public final class ApiConfig {
    public final LocalStore environment;
    public final ClientHolder httpClientProvider;

    public ApiConfig(LocalStore environment, ClientHolder httpClientProvider) {
        this.environment = environment;
        this.httpClientProvider = httpClientProvider;
    }
}
