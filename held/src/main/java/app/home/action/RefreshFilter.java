package app.home.action;

import app.statemodel.RefreshState;

public final class RefreshFilter extends wr.i_2 implements cs.l_2 {
    public Object flag;

    public RefreshFilter(int i, ur.f_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final ur.f_2 b(Object obj, ur.f_2 continuation) {
        // Each call creates a fresh instance that holds the incoming state, so instances are never
        // shared between emissions.
        RefreshFilter refreshFilter = new RefreshFilter(2, continuation);
        refreshFilter.flag = obj;
        return refreshFilter;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        RefreshFilter refreshFilter = (RefreshFilter) b((RefreshState) obj, (ur.f_2) obj2);
        return refreshFilter.k(qr.y_2.a);
    }

    @Override
    public final Object k(Object obj) {
        vr.a_2 coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        // True only when isAutoRefreshing is false. isForceRefresh plays no part.
        return Boolean.valueOf(!((RefreshState) this.flag).isAutoRefreshing);
    }
}
