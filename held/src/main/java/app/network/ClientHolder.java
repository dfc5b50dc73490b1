package app.network;

import app.clientsetup.ClientSetup;

import kq.h_2;

public final class ClientHolder {
    public final kq.d_2 noRetryClient = h_2.a(new ClientSetup(3, false));
    public final kq.d_2 retryClient = h_2.a(new ClientSetup(3, true));

    public ClientHolder() {
        h_2.a(HttpPluginConfig.httpClientConfig);
    }

    public final kq.d_2 clientFor(boolean z) {
        // true returns noRetryClient and false returns retryClient. Both are built with 3 as
        // ClientSetup's first argument.
        return z ? this.noRetryClient : this.retryClient;
    }
}
