// Stand-in: Play services' BaseGmsClient (shrunk name): its scopes, remote service and failure listener.
package com.google.android.gms.common.internal;

import app.connection.ConnectionFailedHandler;
import java.util.Collections;
import java.util.Set;

public class f_2 {
    public ConnectionFailedHandler failedListener;

    public static ConnectionFailedHandler zzc(f_2 client) {
        return client.failedListener;
    }

    public Set<Object> getScopes() {
        return Collections.emptySet();
    }

    public void getRemoteService(Object accountAccessor, Set<Object> scopes) {
    }
}
