/*
 * Shared function that answers false for every NavigationEvent; an argument of any other type
 * fails the cast with ClassCastException.
 */
package app.home.action;

import kotlin.jvm.functions.Function1;

import to.g_2;

public final class NeverHandled extends ds.m_2 implements Function1 {
    public static final NeverHandled INSTANCE = new NeverHandled(1);

    public NeverHandled(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        g_2.j((NavigationEvent) obj, "it");
        return Boolean.FALSE;
    }
}
