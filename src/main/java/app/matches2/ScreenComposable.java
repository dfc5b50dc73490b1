/*
 * Five shared instances, kinds 0 to 4, which MatchesComposables and RootComposables hand to
 * h0_2.H. E casts its first three arguments, passes them to drawScreen, then returns qr.y_2.a.
 * drawScreen first hands the scope and the entry to g_2.j with their labels. Kinds 0 to 3 then
 * make the same yn.j0_2.a call, while kind 4 and any other value call dd.d1_2.w.
 */
package app.matches2;

import to.g_2;

public final class ScreenComposable extends ds.m_2 implements cs.n_2 {
    public static final ScreenComposable screen0 = new ScreenComposable(0);
    public static final ScreenComposable screen1 = new ScreenComposable(1);
    public static final ScreenComposable screen2 = new ScreenComposable(2);
    public static final ScreenComposable screen3 = new ScreenComposable(3);
    public static final ScreenComposable screen4 = new ScreenComposable(4);
    /**
     * Fixed at construction. Only the default branch of drawScreen sets kind 4 apart from 0 to 3.
     */
    public final int kind;

    public ScreenComposable(int kind) {
        super(4);
        this.kind = kind;
    }

    public final void drawScreen(u.e0_2 animatedScope, d7.l_2 backStackEntry, r0.m_2 composer) {
        switch (this.kind) {
            case 0:
                g_2.j(animatedScope, "$this$bblComposable");
                g_2.j(backStackEntry, "it");
                // null, 0 and 1 are fixed arguments, so the composer is the only input here that
                // varies between calls.
                yn.j0_2.a(null, composer, 0, 1);
                break;
            case 1:
                g_2.j(animatedScope, "$this$bblComposable");
                g_2.j(backStackEntry, "it");
                yn.j0_2.a(null, composer, 0, 1);
                break;
            case 2:
                g_2.j(animatedScope, "$this$bblComposable");
                g_2.j(backStackEntry, "it");
                yn.j0_2.a(null, composer, 0, 1);
                break;
            case 3:
                g_2.j(animatedScope, "$this$bblComposable");
                g_2.j(backStackEntry, "it");
                yn.j0_2.a(null, composer, 0, 1);
                break;
            // Reached by screen4 and by any kind outside 0 to 3.
            default:
                g_2.j(animatedScope, "$this$bblComposable");
                g_2.j(backStackEntry, "it");
                dd.d1_2.w(null, composer, 0, 1);
                break;
        }
    }

    @Override
    public final Object E(Object scope, Object entry, Object composer, Object changed) {
        // Every branch makes the same call, so kind matters only inside drawScreen. Arguments of
        // the wrong type fail at these casts with ClassCastException.
        switch (this.kind) {
            case 0:
                drawScreen((u.e0_2) scope, (d7.l_2) entry, (r0.m_2) composer);
                break;
            case 1:
                drawScreen((u.e0_2) scope, (d7.l_2) entry, (r0.m_2) composer);
                break;
            case 2:
                drawScreen((u.e0_2) scope, (d7.l_2) entry, (r0.m_2) composer);
                break;
            case 3:
                drawScreen((u.e0_2) scope, (d7.l_2) entry, (r0.m_2) composer);
                break;
            default:
                drawScreen((u.e0_2) scope, (d7.l_2) entry, (r0.m_2) composer);
                break;
        }
        return qr.y_2.a;
    }
}
