/*
 * Zero-argument function that returns the fragment given at construction, the same instance on
 * every call.
 */
package app.stories;

import kotlin.jvm.functions.Function0;

public final class FragmentProvider2 extends ds.m_2 implements Function0 {
    public final androidx.fragment.app.Fragment fragment;

    public FragmentProvider2(androidx.fragment.app.Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
