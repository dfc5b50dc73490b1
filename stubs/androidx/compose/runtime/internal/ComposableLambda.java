// Compose stand-in: ComposableLambda under its real name; the other names extend it.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends cs.l_2, cs.m_2, cs.n_2, cs.o_2, app.functions.ComposableFunction3 {
    /** The three-argument invoke (content of a layout: updater, composer, changed) under another spelling. */
    default Object call(Object first, Object composer, Object changed) { return invoke(first, composer, changed); }

    /** The two-argument invoke (composer, changed) under another spelling. */
    default Object render(Object composer, int changed) { return invoke(composer, Integer.valueOf(changed)); }
}
