/*
 * Holds two arguments and two packed int flag words, and on each render forwards them with the
 * composer to one of eleven target calls chosen by kind. f0 unpacks its untyped composer and
 * changed arguments and hands them to render, then returns qr.y_2.a. Kinds 1 to 4 use secondArg as
 * the receiver and firstArg as a parameter. The other kinds pass both arguments as leading
 * parameters. Any kind outside 0 to 9 takes the default call.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableLambdaBlock extends ds.m_2 implements cs.l_2 {
    /**
     * Selects the branch in render. If the stored arguments do not have the types that branch
     * casts to, the cast fails with ClassCastException.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * firstFlags and secondFlags are passed through as plain ints. Which of the two gets bit 0
     * forced on depends on kind.
     */
    public final int firstFlags;
    public final int secondFlags;

    public ComposableLambdaBlock(int firstFlags, int secondFlags, int kind, Object firstArg, Object secondArg) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    /**
     * This form puts the d0.t_2 provider into secondArg, the receiver slot that case 3 casts to
     * d0.t_2.
     */
    public ComposableLambdaBlock(d0.t_2 itemProvider, int firstFlags, Object firstArg, int secondFlags, int kind) {
        super(2);
        this.kind = kind;
        this.secondArg = itemProvider;
        this.firstFlags = firstFlags;
        this.firstArg = firstArg;
        this.secondFlags = secondFlags;
    }

    public final void render(r0.m_2 composer, int changed) {
        int kind = this.kind;
        int secondFlags = this.secondFlags;
        Object firstArg = this.firstArg;
        int firstFlags = this.firstFlags;
        Object secondArg = this.secondArg;
        switch (kind) {
            case 0:
                // Case 0, cases 5 to 9 and the default branch all follow this shape. firstFlags |
                // 1 goes through ds.k_2.r (6 becomes 7, 7 stays 7), and secondFlags is passed
                // unchanged.
                i0.h1_2.a(firstArg, (Function0) secondArg, composer, ds.k_2.r(firstFlags | 1), secondFlags);
                break;
            case 1:
                ((b0.l_2) secondArg).e(firstFlags, firstArg, composer, ds.k_2.r(secondFlags | 1));
                break;
            case 2:
                ((c0.o_2) secondArg).e(firstFlags, firstArg, composer, ds.k_2.r(secondFlags | 1));
                break;
            case 3:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    r0.b0_2 composerImpl = (r0.b0_2) composer;
                    // If C() is false, control falls through to the full call below instead of
                    // breaking.
                    if (composerImpl.C()) {
                        composerImpl.V();
                        break;
                    }
                }
                ((d0.t_2) secondArg).e(firstFlags, firstArg, composer, (secondFlags >> 6) & 14 | 64 | (secondFlags << 6) & 896);
                break;
            case 4:
                ((e0.s_2) secondArg).e(firstFlags, firstArg, composer, ds.k_2.r(secondFlags | 1));
                break;
            case 5:
                zf.a_2.i((l1.l0_2) firstArg, (Map) secondArg, composer, ds.k_2.r(firstFlags | 1), secondFlags);
                break;
            case 6:
                dd.d1_2.L((cs.l_2) firstArg, (List) secondArg, composer, ds.k_2.r(firstFlags | 1), secondFlags);
                break;
            case 7:
                lg.j5_2.C((hm.a_2) firstArg, (Function1) secondArg, composer, ds.k_2.r(firstFlags | 1), secondFlags);
                break;
            case 8:
                lg.j5_2.D((hm.b_2) firstArg, (Function1) secondArg, composer, ds.k_2.r(firstFlags | 1), secondFlags);
                break;
            case 9:
                lg.j5_2.m((c1.p_2) firstArg, (d7.d0_2) secondArg, composer, ds.k_2.r(firstFlags | 1), secondFlags);
                break;
            default:
                lg.j5_2.s0((cn.y_2) firstArg, (c1.p_2) secondArg, composer, ds.k_2.r(firstFlags | 1), secondFlags);
                break;
        }
    }

    @Override
    public final Object f0(Object composer, Object changed) {
        // Every branch makes the same render call, so the result never depends on kind. changed
        // must be a Number, or the cast throws.
        switch (this.kind) {
            case 0:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return qr.y_2.a;
            case 1:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return qr.y_2.a;
            case 2:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return qr.y_2.a;
            case 3:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return qr.y_2.a;
            case 4:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return qr.y_2.a;
            case 5:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return qr.y_2.a;
            case 6:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return qr.y_2.a;
            case 7:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return qr.y_2.a;
            case 8:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return qr.y_2.a;
            case 9:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return qr.y_2.a;
            default:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return qr.y_2.a;
        }
    }
}
