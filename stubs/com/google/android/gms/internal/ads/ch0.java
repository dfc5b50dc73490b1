// Stand-in for the Insider SDK's identifier store (not rebuilt; R8 put it under this shrunk name):
// the identifiers of the logged-in user, kept in the SDK's preferences, and the user's attributes.
package com.google.android.gms.internal.ads;

import com.useinsider.insider.p_2;

import java.util.HashMap;
import java.util.Map;

public final class ch0 {
    /** Whether the store is ready (the SDK was started). */
    public boolean U;
    /** The identifiers of the logged-in user. */
    public final Object Z = new HashMap<String, String>();
    /** The SDK's preferences. */
    public Object b0;
    /** The user's attributes by name. */
    public final Map<String, Object> attributes = new HashMap<>();

    /** Whether the identity is the one already logged in. */
    public boolean a(p_2 identity) {
        return Z.equals(identity.V);
    }

    public void v(Object value, String key, String type) {
        attributes.put(key, value);
    }
}
