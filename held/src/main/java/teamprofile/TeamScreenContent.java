/*
 * Provides six two-argument content callbacks, one per static instance, and f0 forwards each call
 * to render. Index 0 draws nothing. Indices 1 to 5 each call dd.d1_2.r with a new c0.b_2(2) and a
 * grid callback: TeamScreenSkeleton.placeholderLambda for 1, then TeamGridLambda instances 2, 4, 5
 * and 7 for indices 2 to 5. Those land in the matching branches of TeamGridLambda.buildGrid.
 * TeamScreenComposables passes all six instances to h8.h0_2.H.
 */
package teamprofile;

/**
 * Composable preview contents, the variant is selected by {@link #n}.
 */
public final class TeamScreenContent extends ds.m_2 implements cs.l_2 {
    public static final TeamScreenContent headerContent = new TeamScreenContent(0);
    public static final TeamScreenContent loadingContent = new TeamScreenContent(1);
    public static final TeamScreenContent listContent = new TeamScreenContent(2);
    public static final TeamScreenContent errorContent = new TeamScreenContent(3);
    public static final TeamScreenContent emptyContent = new TeamScreenContent(4);
    public static final TeamScreenContent footerContent = new TeamScreenContent(5);
    /**
     * Chooses the render branch. Any value other than 0 to 4 takes the default, so 5 and any
     * unlisted n draw through screenStateLambda.
     */
    public final int n;

    public TeamScreenContent(int n) {
        super(2);
        this.n = n;
    }

    /**
     * Every branch starts with the same guard. When flags & 0xB equals 2 and C() on the composer,
     * cast to r0.b0_2, returns true, V() is called and the branch returns. For example, flags 6
     * gives 6 & 11 = 2, so C() is asked; flags 10 gives 10, so the branch draws without asking.
     */
    public final void render(r0.m_2 composer, int flags) {
        switch (n) {
            // Case 0 returns whether or not the guard fires, so this instance never calls
            // dd.d1_2.r.
            case 0:
                if ((flags & 0xB) == 2) {
                    r0.b0_2 composerImpl = (r0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                    }
                }
                return;
            case 1:
                if ((flags & 0xB) == 2) {
                    r0.b0_2 composerImpl = (r0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Every drawing branch passes 805306368 and 510 unchanged; only the grid callback
                // differs between branches.
                dd.d1_2.r(new c0.b_2(2), null, null, null, false, null, null, null, false, TeamScreenSkeleton.placeholderLambda, composer, 805306368, 510);
                return;
            case 2:
                if ((flags & 0xB) == 2) {
                    r0.b0_2 composerImpl = (r0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                dd.d1_2.r(new c0.b_2(2), null, null, null, false, null, null, null, false, TeamGridLambda.gridFooterLambda, composer, 805306368, 510);
                return;
            case 3:
                if ((flags & 0xB) == 2) {
                    r0.b0_2 composerImpl = (r0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                dd.d1_2.r(new c0.b_2(2), null, null, null, false, null, null, null, false, TeamGridLambda.gridLoadingLambda, composer, 805306368, 510);
                return;
            case 4:
                if ((flags & 0xB) == 2) {
                    r0.b0_2 composerImpl = (r0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                dd.d1_2.r(new c0.b_2(2), null, null, null, false, null, null, null, false, TeamGridLambda.gridEmptyLambda, composer, 805306368, 510);
                return;
            default:
                if ((flags & 0xB) == 2) {
                    r0.b0_2 composerImpl = (r0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                dd.d1_2.r(new c0.b_2(2), null, null, null, false, null, null, null, false, TeamGridLambda.screenStateLambda, composer, 805306368, 510);
                return;
        }
    }

    /**
     * All branches are the same. The second argument is unboxed through Number.intValue and passed
     * as flags, so a second argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object f0(Object first, Object second) {
        kotlin.Unit unit = qr.y_2.a;
        switch (n) {
            case 0:
                render((r0.m_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((r0.m_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                render((r0.m_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                render((r0.m_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                render((r0.m_2) first, ((Number) second).intValue());
                return unit;
            default:
                render((r0.m_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
