/*
 * A one-argument function object used in three ways, chosen by constructor. Kind 0 places every
 * non-null placeable of an array within a width-by-height box, at the offset returned by the
 * alignment in the owning RowMeasurePolicy's stateHolder, always left to right. Kind 2 places up
 * to two placeables at x 0, with y given by width and height. Kind 1 walks an index interval and
 * records each item's key, both in a HashMap from key to index and in the key array of a d0.r0_2.
 * width and height mean different things per kind.
 */
package app.analytics3;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class PlaceLayoutLambda extends ds.m_2 implements Function1 {
    public final int kind;
    /**
     * Kind 0: layout height; kind 1: inclusive upper index bound; kind 2: y of the second
     * placeable.
     */
    public final int height;
    public final Object owner;
    public final Object placeables;
    /**
     * Kind 0: layout width; kind 1: lower index bound; kind 2: y of the first placeable.
     */
    public final int width;

    public PlaceLayoutLambda(u1.a1_2 firstPlaceable, int i, u1.a1_2 secondPlaceable, int i2) {
        super(1);
        this.kind = 2;
        this.placeables = firstPlaceable;
        this.width = i;
        this.owner = secondPlaceable;
        this.height = i2;
    }

    public PlaceLayoutLambda(u1.a1_2[] placeableArray, RowMeasurePolicy rowMeasurePolicy, int i, int i2) {
        super(1);
        this.kind = 0;
        this.placeables = placeableArray;
        this.owner = rowMeasurePolicy;
        this.width = i;
        this.height = i2;
    }

    public PlaceLayoutLambda(int i, int i2, HashMap map, d0.r0_2 analyticsEventCompanion) {
        super(1);
        this.kind = 1;
        this.width = i;
        this.height = i2;
        this.placeables = map;
        this.owner = analyticsEventCompanion;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = qr.y_2.a;
        switch (this.kind) {
            case 0:
                placeChildren((u1.z0_2) obj);
                return unit;
            case 1:
                d0.e_2 badRequestFailure = (d0.e_2) obj;
                to.g_2.j(badRequestFailure, "it");
                Function1 key = ((d0.p_2) badRequestFailure.c).getKey();
                // The walk covers the overlap of [width, height] with the interval's indices a to
                // a + b - 1; for example width 3, height 10, a 5, b 4 gives 5 to 8, and key
                // receives 0 to 3. With no overlap the loop is skipped.
                int index = Math.max(this.width, badRequestFailure.a);
                int i = (badRequestFailure.a + badRequestFailure.b) - 1;
                int last = Math.min(this.height, i);
                if (index <= last) {
                    while (true) {
                        Object itemKey = key != null ? key.invoke(Integer.valueOf(index - badRequestFailure.a)) : null;
                        // A null key function, or one returning null, falls back to a d0.c_2 built
                        // from the absolute index.
                        if (itemKey == null) {
                            itemKey = new d0.c_2(index);
                        }
                        ((HashMap) this.placeables).put(itemKey, Integer.valueOf(index));
                        d0.r0_2 analyticsEventCompanion = (d0.r0_2) this.owner;
                        // Array c is offset by d, so each visited index must lie from d to d +
                        // c.length - 1 or this throws.
                        analyticsEventCompanion.c[index - analyticsEventCompanion.d] = itemKey;
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                return unit;
            default:
                placeChildren((u1.z0_2) obj);
                return unit;
        }
    }

    public final void placeChildren(u1.z0_2 placementScope) {
        int i3 = this.width;
        switch (this.kind) {
            case 0: {
                to.g_2.j(placementScope, "$this$layout");
                u1.a1_2[] placeableArray = (u1.a1_2[]) this.placeables;
                RowMeasurePolicy policy = (RowMeasurePolicy) this.owner;
                for (u1.a1_2 placeable : placeableArray) {
                    if (placeable != null) {
                        c1.d_2 alignment = policy.stateHolder.b;
                        long placeableSize = h8.h0_2.d(placeable.U, placeable.V);
                        long layoutSize = h8.h0_2.d(i3, this.height);
                        long offset = ((c1.g_2) alignment).a(placeableSize, layoutSize, o2.j_2.Ltr);
                        int offsetBase = o2.g_2.c;
                        // The aligned offset packs x in the high and y in the low 32 bits.
                        u1.z0_2.b(placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), 0.0f);
                    }
                }
                return;
            }
            default:
                to.g_2.j(placementScope, "$this$layout");
                u1.a1_2 first = (u1.a1_2) this.placeables;
                if (first != null) {
                    u1.z0_2.b(first, 0, i3, 0.0f);
                }
                u1.a1_2 second = (u1.a1_2) this.owner;
                if (second != null) {
                    u1.z0_2.b(second, 0, this.height, 0.0f);
                    return;
                }
                return;
        }
    }
}
