/*
 * Keeps an API listener together with its request code; the constructor checks that the listener
 * is non-null through Preconditions before storing it.
 */
package app.core;

import app.api.ApiListener;
import app.util.Preconditions;

public final class ListenerHolder {
    public final int requestCode;

    public final ApiListener listener;

    public ListenerHolder(ApiListener listener, int i) {
        Preconditions.checkNotNull(listener);
        this.listener = listener;
        this.requestCode = i;
    }
}
