package graphql.client;

import androidx.room.c0_2;

import av.f_2;

import da.h_2;
import da.l_2;
import da.m_2;
import da.n_2;
import da.p_2;

import to.g_2;

import vu.a0_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A context element identified by the static KEY. Every instance reports the same KEY.
 */
public final class DispatcherContext implements m_2 {
    public static final c0_2 KEY = new c0_2();
    public final a0_2 dispatcher;
    public final CoroutineScope scope;

    public DispatcherContext(a0_2 dispatcher, f_2 scope) {
        g_2.j(dispatcher, "dispatcher");
        this.dispatcher = dispatcher;
        this.scope = scope;
    }

    @Override
    public final m_2 a(n_2 key) {
        return cq.f_2.f(this, key);
    }

    @Override
    public final Object b(Object initial) {
        p_2 acc = (p_2) initial;
        g_2.j(acc, "acc");
        // This element's key is removed from the accumulated context first. If the removal leaves
        // l_2.b, the result is this element alone. Otherwise this element is paired with the rest
        // in an h_2.
        p_2 accumulated = acc.d(this.getKey());
        return accumulated == l_2.b ? this : new h_2(this, accumulated);
    }

    @Override
    public final p_2 c(p_2 context) {
        // A null context fails the check before combining.
        g_2.j(context, "context");
        return bg.g_2.O(this, context);
    }

    @Override
    public final p_2 d(n_2 key) {
        return cq.f_2.j(this, key);
    }

    @Override
    public final c0_2 getKey() {
        return KEY;
    }
}
