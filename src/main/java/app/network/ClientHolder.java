/*
 * Holds two OkHttp-backed ktor clients built at construction, each with ClientSetup(3, ...) and
 * differing only in the boolean passed to it.
 */
package app.network;

import app.clientsetup.ClientSetup;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;

public final class ClientHolder {
    public final HttpClient noRetryClient = HttpClientKt.HttpClient(OkHttp.INSTANCE, new ClientSetup(3, false));
    public final HttpClient retryClient = HttpClientKt.HttpClient(OkHttp.INSTANCE, new ClientSetup(3, true));

    public ClientHolder() {
        HttpClientKt.HttpClient(OkHttp.INSTANCE, HttpPluginConfig.httpClientConfig).close();
    }

    public final HttpClient getClient(boolean z) {
        // true picks noRetryClient, built with ClientSetup(3, false); false picks retryClient,
        // built with ClientSetup(3, true).
        return z ? this.noRetryClient : this.retryClient;
    }
}
