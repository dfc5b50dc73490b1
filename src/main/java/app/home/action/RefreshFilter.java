/*
 * Suspend predicate over RefreshState: b stores the incoming state in flag on a fresh instance, f0
 * runs that instance through k, and k answers true only when the state is not auto-refreshing.
 */
package app.home.action;

import app.statemodel.RefreshState;

public final class RefreshFilter extends wr.i_2 implements cs.l_2 {
    public Object flag;

    public RefreshFilter(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        RefreshFilter refreshFilter = new RefreshFilter(2, continuation);
        refreshFilter.flag = obj;
        return refreshFilter;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        RefreshFilter refreshFilter = (RefreshFilter) b((RefreshState) obj, (kotlin.coroutines.Continuation) obj2);
        return refreshFilter.k(qr.y_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        // isForceRefresh plays no part: RefreshState(true, false) gives true, RefreshState(false,
        // true) gives false.
        return Boolean.valueOf(!((RefreshState) this.flag).isAutoRefreshing);
    }
}
