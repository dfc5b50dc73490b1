/*
 * Wraps an API connection behind the e_2 interface, keeping it as the delegate.
 */
package app.core;

import com.google.android.gms.common.internal.e_2;

public final class ConnectionForwarder implements e_2 {
    public final ApiConnection delegate;

    public ConnectionForwarder(ApiConnection connection) {
        this.delegate = connection;
    }
}
