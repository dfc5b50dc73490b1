package app.stories;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import to.Intrinsics;

import java.util.ArrayList;

/**
 * Passes every callback method straight to the wrapped callback, adding only Kotlin null checks.
 */
public abstract class DelegatingTouchCallback extends p7.f0_2 {
    public final p7.f0_2 delegate;

    /**
     * A null delegate fails here at construction, not on first use.
     */
    public DelegatingTouchCallback(p7.f0_2 mCallback) {
        Intrinsics.checkNotNullParameter(mCallback, "mCallback");
        this.delegate = mCallback;
    }

    @Override
    public final boolean a(RecyclerView recyclerView, p7.t1_2 current, p7.t1_2 target) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(target, "target");
        return this.delegate.a(recyclerView, current, target);
    }

    @Override
    public final p7.t1_2 b(p7.t1_2 selected, ArrayList dropTargets, int curX, int curY) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        return this.delegate.b(selected, dropTargets, curX, curY);
    }

    @Override
    public final void c(RecyclerView recyclerView, p7.t1_2 viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        this.delegate.c(recyclerView, viewHolder);
    }

    @Override
    public final int d(int layoutDirection, int viewSize) {
        return this.delegate.d(layoutDirection, viewSize);
    }

    @Override
    public final long f(RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        return this.delegate.f(recyclerView, animationType, animateDx, animateDy);
    }

    @Override
    public final int g() {
        return this.delegate.g();
    }

    @Override
    public final float h(p7.t1_2 viewHolder) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        return this.delegate.h(viewHolder);
    }

    @Override
    public final int i(RecyclerView recyclerView, p7.t1_2 viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        return this.delegate.i(recyclerView, viewHolder);
    }

    @Override
    public final float j(p7.t1_2 viewHolder) {
        // This argument is passed through without a null check, unlike in the other methods.
        return this.delegate.j(viewHolder);
    }

    @Override
    public final int k(RecyclerView recyclerView, int flags, int layoutDirection, int curX, long curY) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        return this.delegate.k(recyclerView, flags, layoutDirection, curX, curY);
    }

    @Override
    public final boolean l() {
        return this.delegate.l();
    }

    @Override
    public final boolean m() {
        return this.delegate.m();
    }

    @Override
    public final void n(Canvas c, RecyclerView recyclerView, p7.t1_2 viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        this.delegate.n(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public final void o(Canvas c, RecyclerView recyclerView, p7.t1_2 viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        this.delegate.o(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public final boolean p(RecyclerView recyclerView, p7.t1_2 viewHolder, p7.t1_2 target) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        return this.delegate.p(recyclerView, viewHolder, target);
    }

    @Override
    public final void q(RecyclerView recyclerView, p7.t1_2 viewHolder, int fromPos, p7.t1_2 target, int toPos, int x, int y) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        this.delegate.q(recyclerView, viewHolder, fromPos, target, toPos, x, y);
    }

    @Override
    public final void s(p7.t1_2 viewHolder, int actionState) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        this.delegate.s(viewHolder, actionState);
    }
}
