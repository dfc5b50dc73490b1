/*
 * A one-argument function object whose kind picks the job. Kinds 0 to 7 call one of the
 * measurable's four queries c, s, S and p with the stored index, and kind 8 subtracts the index
 * from the argument's field a. Kind 10 wraps the index in a c0.d_2, and every other kind throws
 * IndexOutOfBoundsException naming the index. RowMeasurePolicy uses kinds 0 to 3.
 */
package app.analytics3;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda extends ds.m_2 implements Function1 {
    public final int index;
    public final int kind;

    public IndexedLambda(int i, int i2) {
        super(1);
        this.kind = i2;
        this.index = i;
    }

    /**
     * Kinds 4 to 7 repeat the queries of kinds 0 to 3 in the same order, so two kind values give
     * each result.
     */
    public final Integer intrinsicSize(u1.q_2 measurable) {
        int kind = this.kind;
        int i = this.index;
        switch (kind) {
            case 0:
                to.g_2.j(measurable, "it");
                return measurable.c(i);
            case 1:
                to.g_2.j(measurable, "it");
                return measurable.s(i);
            case 2:
                to.g_2.j(measurable, "it");
                return measurable.S(i);
            case 3:
                to.g_2.j(measurable, "it");
                return measurable.p(i);
            case 4:
                to.g_2.j(measurable, "it");
                return measurable.c(i);
            case 5:
                to.g_2.j(measurable, "it");
                return measurable.s(i);
            case 6:
                to.g_2.j(measurable, "it");
                return measurable.S(i);
            default:
                to.g_2.j(measurable, "it");
                return measurable.p(i);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int i = this.index;
        switch (kind) {
            case 0:
                return intrinsicSize((u1.q_2) obj);
            case 1:
                return intrinsicSize((u1.q_2) obj);
            case 2:
                return intrinsicSize((u1.q_2) obj);
            case 3:
                return intrinsicSize((u1.q_2) obj);
            case 4:
                return intrinsicSize((u1.q_2) obj);
            case 5:
                return intrinsicSize((u1.q_2) obj);
            case 6:
                return intrinsicSize((u1.q_2) obj);
            case 7:
                return intrinsicSize((u1.q_2) obj);
            case 8: {
                c0.e0_2 lineConfiguration = (c0.e0_2) obj;
                to.g_2.j(lineConfiguration, "it");
                // For example a = 5 with index 2 returns 3.
                return lineConfiguration.a - i;
            }
            case 10:
                to.g_2.j((c0.r_2) obj, "$this$item");
                return new c0.d_2(i);
            // Kind 9 and any value outside 0 to 8 and 10 land here; the argument is still cast to
            // Number, so a non-number throws ClassCastException before the index error.
            default:
                ((Number) obj).intValue();
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + i + ".");
        }
    }
}
