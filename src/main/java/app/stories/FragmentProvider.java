/*
 * Wraps one fragment as a no-argument Kotlin function, which returns that same instance on every
 * invoke.
 */
package app.stories;

import kotlin.jvm.functions.Function0;


/**
 * Returns the given fragment.
 */
public final class FragmentProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.fragment.app.Fragment fragment;

    public FragmentProvider(androidx.fragment.app.Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
