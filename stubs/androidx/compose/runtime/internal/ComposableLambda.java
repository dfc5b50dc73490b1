// Compose stand-in: ComposableLambda under its real name; the other names extend it.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends cs.l_2, cs.m_2, cs.n_2, cs.o_2, app.functions.ComposableFunction3 {
}
