// Play services stand-in: a callback tied to a host's lifecycle fragment.
package com.google.android.gms.common.api.internal;

public abstract class LifecycleCallback {
    public final Object fragment;

    protected LifecycleCallback(Object fragment) {
        this.fragment = fragment;
    }
}
