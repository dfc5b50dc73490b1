/*
 * Lays out children stacked on each other. Every child is measured with the incoming constraints,
 * flagged children first, and the layout takes the largest child width and the largest child
 * height. Before returning, it stores the packed size in stateHolder.d and hands the placeables to
 * a kind 0 PlaceLayoutLambda, which aligns each one with stateHolder.b. The four intrinsic queries
 * map each child through IndexedLambda and reduce the results with su.l_2.W0, returning 0 when
 * that gives null.
 */
package app.analytics3;

import java.util.List;

public final class RowMeasurePolicy implements u1.l0_2 {
    public final w_2 stateHolder;

    public RowMeasurePolicy(w_2 stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final int b(w1.b1_2 scope, List list, int i) {
        to.g_2.j(scope, "<this>");
        // Uses IndexedLambda kind 3, query p; c, f and h use kinds 2, 0 and 1 with queries S, c
        // and s.
        Integer num = (Integer) su.l_2.W0(su.l_2.U0(rr.r_2.r1((Iterable) list), new IndexedLambda(i, 3)));
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final int c(w1.b1_2 scope, List list, int i) {
        to.g_2.j(scope, "<this>");
        Integer num = (Integer) su.l_2.W0(su.l_2.U0(rr.r_2.r1((Iterable) list), new IndexedLambda(i, 2)));
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final u1.m0 d(u1.o0_2 $this$measure, List measurables, long constraints) {
        to.g_2.j($this$measure, "$this$measure");
        to.g_2.j(measurables, "measurables");
        int size = measurables.size();
        // Slots match measurables by index, so placement follows child order even when flagged
        // children were measured first.
        u1.a1_2[] placeables = new u1.a1_2[size];
        int count = measurables.size();
        int height = 0;
        int index = 0;
        u1.a1_2 tallest;
        // Children flagged in their parent data are measured first, the rest afterwards.
        while (true) {
            q_2 childData = null;
            tallest = null;
            if (index >= count) {
                break;
            }
            u1.k0_2 measurable = (u1.k0_2) measurables.get(index);
            Object parentData = measurable.b();
            if (parentData instanceof q_2) {
                childData = (q_2) parentData;
            }
            // Children whose parent data is not a q_2, or whose flag c is false, are left for the
            // second pass.
            if (childData != null && childData.c) {
                placeables[index] = measurable.w(constraints);
            }
            index++;
        }
        int size2 = measurables.size();
        for (int i4 = 0; i4 < size2; i4++) {
            u1.k0_2 measurable = (u1.k0_2) measurables.get(i4);
            // Only slots still null are measured here, so no child is measured twice.
            if (placeables[i4] == null) {
                placeables[i4] = measurable.w(constraints);
            }
        }
        u1.a1_2 widest;
        if (size == 0) {
            widest = null;
        } else {
            widest = placeables[0];
            int lastIndex = size - 1;
            if (lastIndex != 0) {
                int maxWidth = widest != null ? widest.U : 0;
                js.f_2 it = new js.g_2(1, lastIndex, 1).iterator();
                while (it.W) {
                    u1.a1_2 candidate = placeables[it.b()];
                    int candidateWidth = candidate != null ? candidate.U : 0;
                    // The strict comparison keeps the earliest of equal widths: widths 40, 60, 60
                    // choose index 1. The tallest search below works the same way on V.
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                }
            }
        }
        int width = widest != null ? widest.U : 0;
        if (size != 0) {
            tallest = placeables[0];
            int lastIndex = size - 1;
            if (lastIndex != 0) {
                int maxHeight = tallest != null ? tallest.V : 0;
                js.f_2 it2 = new js.g_2(1, lastIndex, 1).iterator();
                while (it2.W) {
                    u1.a1_2 candidate = placeables[it2.b()];
                    int candidateHeight = candidate != null ? candidate.V : 0;
                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                }
            }
        }
        if (tallest != null) {
            height = tallest.V;
        }
        long measuredSize = h8.h0_2.d(width, height);
        // stateHolder.d gets the size before placement runs, so anything reading it sees this
        // pass's size.
        this.stateHolder.d.setValue(new o2.i_2(measuredSize));
        PlaceLayoutLambda placeLayout = new PlaceLayoutLambda(placeables, this, width, height);
        return $this$measure.t(width, height, rr.u_2.U, placeLayout);
    }

    @Override
    public final int f(w1.b1_2 scope, List list, int i) {
        to.g_2.j(scope, "<this>");
        Integer num = (Integer) su.l_2.W0(su.l_2.U0(rr.r_2.r1((Iterable) list), new IndexedLambda(i, 0)));
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final int h(w1.b1_2 scope, List list, int i) {
        to.g_2.j(scope, "<this>");
        Integer num = (Integer) su.l_2.W0(su.l_2.U0(rr.r_2.r1((Iterable) list), new IndexedLambda(i, 1)));
        return num != null ? num.intValue() : 0;
    }
}
