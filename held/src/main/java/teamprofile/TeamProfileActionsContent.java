/*
 * Draws a single row of three action cards for one team, labelled from the membership, hospitality
 * and shop string resources with matching icons. u() is the three-argument entry point. It either
 * takes the early branch of the flag check, or it builds the row's layout node and emits the cards
 * through cq.k_2.B. Every card receives the same teamId and a new ActionDispatcher built on the
 * shared tracker and onAction. The setup calls on composerImpl run in a fixed sequence: a0 calls,
 * node creation, the zf.a_2.B calls, applyAndFinish, the three cards, and finally
 * OperationHelpers.setFlags.
 */
package teamprofile;

import a0.g1_2;
import a0.h1_2;
import a0.i1_2;
import analytics.AnalyticsTracker;
import app.login.ActionDispatcher;
import com.cricketaustralia.cabigbash.R;
import contact.operation.OperationHelpers;
import kotlin.jvm.functions.Function1;
import r0.t2_2;
import r0.w1_2;

public final class TeamProfileActionsContent extends ds.m_2 implements cs.m_2 {

    public final AnalyticsTracker viewModel;
    public final long teamId;
    public final Function1 onAction;

    public TeamProfileActionsContent(long teamId, AnalyticsTracker viewModel, Function1 onAction) {
        super(3);
        this.viewModel = viewModel;
        this.teamId = teamId;
        this.onAction = onAction;
    }

    @Override
    public final Object u(Object scope, Object composer, Object changed) {
        c0.p_2 itemScope = (c0.p_2)scope;
        r0.m_2 composerValue = (r0.m_2)composer;
        int flags = ((Number)changed).intValue();
        to.g_2.j(itemScope, "$this$teamItem");
        r0.b0_2 skippingComposer;
        // C() is called only when flags & 81 is 16: with flags 16 the masked value is 16, so if
        // C() also returns true only V() runs and nothing is drawn; with flags 17 the masked value
        // is 17 and the row is always built.
        if ((flags & 81) == 16 && (skippingComposer = (r0.b0_2)composerValue).C()) {
            skippingComposer.V();
        } else {
            // A full-width row holding three equally weighted action cards
            c1.m_2 modifierCompanion = c1.m_2.c;
            c1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    83
            );
            a0.b_2 startArrangement = a0.k_2.a;
            a0.f_2 spacing = a0.k_2.h(8);
            c1.f_2 verticalAlignment = c1.a_2.d0;
            // Read once here so that all three cards get the same team id.
            long id = this.teamId;
            r0.b0_2 composerImpl = (r0.b0_2)composerValue;
            composerImpl.a0(693286680);
            u1.l0_2 measurePolicy = g1_2.a(
                    spacing, verticalAlignment,
                    composerImpl
            );
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.N;
            w1_2 localMap = composerImpl.o();
            w1.k_2 nodeConstructor = w1.l_2.b;

            y0.a_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);

            // The row is built only when composerImpl.a is an r0.e_2; otherwise
            // com.bumptech.glide.c_2.X() runs and, should it return, throw null raises a
            // NullPointerException, so that branch never ends normally.
            if (composerImpl.a instanceof r0.e_2) {
                composerImpl.d0();
                // M decides between n(nodeConstructor) and o0(); after either one, measurePolicy
                // and localMap are both passed to zf.a_2.B.
                if (composerImpl.M) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.o0();
                }

                zf.a_2.B(composerImpl, measurePolicy, w1.l_2.f);
                zf.a_2.B(composerImpl, localMap, w1.l_2.e);
                w1.j_2 setCompoundKeyHash = w1.l_2.i;
                // setupPair runs when M is set or when to.g_2.c finds that F() differs from
                // compoundKeyHash; otherwise it is skipped.
                if (composerImpl.M || !to.g_2.c(composerImpl.F(), compoundKeyHash)) {
                    OperationHelpers.setupPair(
                            compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash
                    );
                }

                OperationHelpers.applyAndFinish(0, rowContent, new t2_2(composerImpl), composerImpl,
                        2058660585
                );
                i1_2 rowScope = i1_2.a;
                AnalyticsTracker tracker = this.viewModel;
                Function1 action = this.onAction;
                // Every card gets h1_2.a(rowScope, modifierCompanion, 1.0F) with the same 1.0F,
                // and the three ActionDispatcher instances differ only in their third argument,
                // 11, 12 and 13; the trailing 0, 0 fill the two int slots that
                // ProfileActionCardContent passes as changed and changedNonSkip.
                cq.k_2.B(
                        h1_2.a(rowScope, modifierCompanion, 1.0F),
                        ks.d0_2.R(R.string.team_profile_membership, composerImpl),
                        id, R.drawable.ic_membership, new ActionDispatcher(tracker, action, 11), composerImpl,
                        0, 0
                );
                cq.k_2.B(
                        h1_2.a(rowScope, modifierCompanion, 1.0F),
                        ks.d0_2.R(R.string.team_profile_hospitality, composerImpl),
                        id, R.drawable.ic_hospitality, new ActionDispatcher(tracker, action, 12), composerImpl,
                        0, 0
                );
                cq.k_2.B(
                        h1_2.a(rowScope, modifierCompanion, 1.0F),
                        ks.d0_2.R(R.string.team_profile_shop, composerImpl),
                        id, R.drawable.ic_shop, new ActionDispatcher(tracker, action, 13), composerImpl,
                        0, 0
                );
                OperationHelpers.setFlags(composerImpl, false, true, false, false);
            } else {
                com.bumptech.glide.c_2.X();
                throw null;
            }
        }

        return qr.y_2.a;
    }
}
