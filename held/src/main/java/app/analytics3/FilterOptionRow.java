/*
 * Holds one of three composable bodies as a two-argument lambda. The constructor used sets
 * $$default to 0, 1 or 2, f0 forwards the composer and change flags to renderContent, and
 * renderContent switches on that value. Variants 0 and 1 only pass the stored fields on to
 * dp.g_2.e or PlayerStatsUi.ErrorMessage. Variant 2 lays out a team row in the constraint scope
 * held in $imageState: flag image, name, a clickable check icon and a divider, each placed by a
 * cached constraint lambda. The fields are declared as Object because each variant casts them to
 * its own types.
 */
package app.analytics3;

import androidx.compose.material3.h4_2;

import com.cricketaustralia.cabigbash.R;

import app.ui4.PlayerStatsUi;

import app.theme.AppFonts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lg.j5_2;

import app.ui3.ConstrainChainLambda;

import app.ui.constraints.ConstraintBlock;

import app.collections2.p3_2;

import app.matchfilter.TeamFilterEntity;

import ui.constraints.ConstrainAsLambda;

public final class FilterOptionRow extends ds.m_2 implements cs.l_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2, and read by the switch in renderContent.
     */
    public final int $$default;
    public final Object $imageState;
    public final int $$changed;
    public final Object $label;
    public final Object $onChange;
    public final int $$changed1;
    public final kotlin.Function $onToggle;
    public final boolean $selected;
    public final Object $item;

    /**
     * Builds variant 1, whose fields feed PlayerStatsUi.ErrorMessage.
     */
    public FilterOptionRow(final c1.p_2 imageState, final String label, final String onChange, final String item, final boolean selected, final Function0 onToggle, final int changed, final int changed1) {
        super(2);
        this.$$default = 1;
        this.$imageState = imageState;
        this.$label = label;
        this.$onChange = onChange;
        this.$item = item;
        this.$selected = selected;
        this.$onToggle = onToggle;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Builds variant 0, whose fields feed dp.g_2.e in the same order as these parameters.
     */
    public FilterOptionRow(final boolean selected, final c1.p_2 imageState, final s0_2 onChange, final t0_2 item, final String label, final cs.m_2 onToggle, final int changed, final int changed1) {
        super(2);
        this.$$default = 0;
        this.$selected = selected;
        this.$imageState = imageState;
        this.$onChange = onChange;
        this.$item = item;
        this.$label = label;
        this.$onToggle = onToggle;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Builds variant 2, the team row. $imageState is the constraint scope, $onChange is the
     * callback run when the scope's helpers value moves, and $label and $onToggle are the two
     * Function1 values the click handler captures. $$changed is fixed at 6 rather than passed in;
     * only $$changed1 drives the click-handler cache.
     */
    public FilterOptionRow(final s2.s_2 imageState, final Function0 onChange, final TeamFilterEntity item, final int changed1, final boolean selected, final Function1 label, final Function1 onToggle) {
        super(2);
        this.$$default = 2;
        this.$imageState = imageState;
        this.$onChange = onChange;
        this.$item = item;
        this.$$changed1 = changed1;
        this.$selected = selected;
        this.$label = label;
        this.$onToggle = onToggle;
        this.$$changed = 6;
    }

    @Override
    public final Object f0(final Object p1, final Object p2) {
        this.renderContent((r0.m_2) p1, ((Number) p2).intValue());
        return qr.y_2.a;
    }

    // Each variant renders a different composable; variant 2 draws one team row of the filter list.
    public final void renderContent(final r0.m_2 composer, final int n) {
        switch (this.$$default) {
            case 0: {
                // Sets bit 0 of $$changed before passing it through ds.k_2.r, and passes
                // $$changed1 unchanged.
                dp.g_2.e(this.$selected, (c1.p_2) this.$imageState, (s0_2) this.$onChange, (t0_2) this.$item, (String) this.$label, (cs.m_2) this.$onToggle, composer, ds.k_2.r(this.$$changed | 0x1), this.$$changed1);
                return;
            }
            case 1: {
                // Same flag handling as variant 0, with the arguments in the order ErrorMessage
                // takes them.
                PlayerStatsUi.ErrorMessage(ds.k_2.r(0x1 | this.$$changed), this.$$changed1, composer, (c1.p_2) this.$imageState, (String) this.$label, (String) this.$onChange, (String) this.$item, (Function0) this.$onToggle, this.$selected);
                return;
            }
            default: {
                // Skip check: only when bits 0, 1 and 3 of n equal exactly 2 does it test C(). For
                // example n = 2 or 6 qualifies, while n = 3 or 10 does not. If C() also returns
                // true, it calls V() and returns without emitting anything.
                if (((n & 0xB) ^ 0x2) == 0x0) {
                    final r0.b0_2 composerImpl = (r0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                final s2.s_2 scope = (s2.s_2) this.$imageState;
                // The scope's b value is read before i(), so the comparison at the end catches any
                // change made while this row composes.
                final int helpersHash = scope.b;
                scope.i();
                // The four references are logo, name, check icon and divider, in that order; the
                // constraint lambdas below tie each element to its neighbours through them.
                final w9.a_2 refs = scope.h();
                final s2.h_2 logoRef = refs.x();
                final s2.h_2 nameRef = refs.y();
                final s2.h_2 checkRef = refs.z();
                final s2.h_2 dividerRef = refs.A();
                final TeamFilterEntity teamFilterEntity = (TeamFilterEntity) this.$item;
                final String flagUrl = teamFilterEntity.flagUrl;
                final c1.g_2 alignment = c1.a_2.V;
                final cn.c_2 placeholder = j5_2.M1(R.drawable.ic_team_placeholder, null, null, null, 7);
                final c1.m_2 baseModifier = c1.m_2.c;
                final r0.b0_2 composerImpl2 = (r0.b0_2) composer;
                // Each constraint lambda is remembered the same way. A group opens with a fixed
                // key, and f() reports whether any captured reference differs from the last pass.
                // The value stored in F() is reused unless something changed or the slot still
                // holds the empty marker r0.l_2.U, in which case m0 stores a new one; u(false)
                // closes the group. Using | rather than || makes every f() call run on each pass.
                composerImpl2.a0(1414375813);
                final boolean logoChanged = composerImpl2.f(dividerRef) | composerImpl2.f(nameRef);
                Object logoConstraints = composerImpl2.F();
                final lh.e_2 empty = r0.l_2.U;
                if (logoChanged || logoConstraints == empty) {
                    logoConstraints = new ConstraintBlock(dividerRef, nameRef, 12);
                    composerImpl2.m0(logoConstraints);
                }
                final Function1 function1 = (Function1) logoConstraints;
                composerImpl2.u(false);
                // n(…, 36) and f(…, 24) size the logo, and sp.e_2.c then loads flagUrl into it
                // with ic_team_placeholder as the placeholder.
                final c1.p_2 logoModifier = androidx.compose.foundation.layout.c_2.n(s2.s_2.f(baseModifier, logoRef, function1), 36);
                final float logoSize = 24;
                sp.e_2.c(flagUrl, androidx.compose.foundation.layout.c_2.f(logoModifier, logoSize), placeholder, null, alignment, null, null, false, 0.0f, null, null, null, null, null, null, null, composerImpl2, 24576, 0, 65512);
                final c1.p_2 namePadding = androidx.compose.foundation.layout.a_2.t(baseModifier, 8, 0.0f, 0.0f, 0.0f, 14);
                composerImpl2.a0(1414376261);
                final boolean nameChanged = composerImpl2.f(logoRef) | composerImpl2.f(dividerRef) | composerImpl2.f(checkRef);
                Object nameConstraints = composerImpl2.F();
                final s2.n_2 layoutScope = scope;
                if (nameChanged || nameConstraints == empty) {
                    nameConstraints = new ConstrainChainLambda(logoRef, dividerRef, checkRef, 5);
                    composerImpl2.m0(nameConstraints);
                }
                final Function1 function2 = (Function1) nameConstraints;
                composerImpl2.u(false);
                // The name gets padding 8 from t, the chain constraint over the logo, divider and
                // check references, and the same f size of 24 as the logo.
                final c1.p_2 nameModifier = androidx.compose.foundation.layout.c_2.f(s2.s_2.f(namePadding, nameRef, function2), logoSize);
                final String name = teamFilterEntity.name;
                final p3_2 colorSchemeLocal = androidx.compose.material3.y_2.a;
                // The text colour is read through l() from androidx.compose.material3.y_2.a; size
                // 16, weight e0 and the Montserrat family are fixed.
                final long textColor = ((androidx.compose.material3.w_2) composerImpl2.l(colorSchemeLocal)).c();
                final h2.v_2 fontFamily = AppFonts.montserratFamily;
                final h2.e0_2 fontWeight = h2.e0_2.e0;
                h4_2.b(name, nameModifier, textColor, p8.f_2.r(16), null, fontWeight, fontFamily, 0L, null, new n2.l_2(5), 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 130448);
                composerImpl2.a0(1414376974);
                final boolean checkChanged = composerImpl2.f(nameRef) | composerImpl2.f(dividerRef);
                Object checkConstraints = composerImpl2.F();
                if (checkChanged || checkConstraints == empty) {
                    checkConstraints = new ConstraintBlock(nameRef, dividerRef, 13);
                    composerImpl2.m0(checkConstraints);
                }
                final Function1 function3 = (Function1) checkConstraints;
                composerImpl2.u(false);
                final c1.p_2 checkConstrained = s2.s_2.f(baseModifier, checkRef, function3);
                final float checkSize = 32;
                // The check icon is given 32 by both n and f.
                final c1.p_2 checkModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(checkConstrained, checkSize), checkSize);
                composerImpl2.a0(1414377294);
                final int changedFlags = this.$$changed1;
                // The click handler is rebuilt only if one of four 3-bit groups of $$changed1
                // holds its marked value (bits 1–3 equal 4, 4–6 equal 32, 7–9 equal 256, 10–12
                // equal 2048), or if the slot is empty. For example, $$changed1 = 32 alone
                // triggers a rebuild, while 16 does not.
                final int keysChanged = ((changedFlags & 0x70) == 32 ? 1 : 0) | ((changedFlags & 0x1C00) == 2048 ? 1 : 0) | ((changedFlags & 0xE) == 4 ? 1 : 0) | ((changedFlags & 0x380) == 256 ? 1 : 0);
                Object onClick = composerImpl2.F();
                if (keysChanged != 0 || onClick == empty) {
                    // The handler captures the entity, $label, $onToggle and $selected as they are
                    // when it is built; later values reach it only through a rebuild triggered
                    // above.
                    onClick = new n0.o_2(2, teamFilterEntity, (Function1) this.$label, (Function1) this.$onToggle, this.$selected);
                    composerImpl2.m0(onClick);
                }
                final Function0 function5 = (Function0) onClick;
                composerImpl2.u(false);
                final c1.p_2 clickableModifier = androidx.compose.foundation.a_2.j(checkModifier, function5);
                // $selected picks ic_filters_check or ic_empty_circle, and the icon carries the
                // click handler through j().
                androidx.compose.foundation.a_2.b(dp.g_2.o0(this.$selected ? R.drawable.ic_filters_check : R.drawable.ic_empty_circle, composerImpl2), null, clickableModifier, null, null, 0.0f, null, composerImpl2, 56, 120);
                // The divider is constrained with CONSTRAIN_START and padded 12 by t. It is passed
                // 0.3 and a colour that h1.r_2.b builds from the scheme's c() colour and 0.3.
                ks.d0_2.b(s2.s_2.f(androidx.compose.foundation.layout.a_2.t(baseModifier, 0.0f, 12, 0.0f, 0.0f, 13), dividerRef, ConstrainAsLambda.CONSTRAIN_START), (float) 0.3, h1.r_2.b(((androidx.compose.material3.w_2) composerImpl2.l(colorSchemeLocal)).c(), 0.3f), composerImpl2, 48, 0);
                // Notifies the caller when the layout's helpers changed while composing.
                if (layoutScope.b != helpersHash) {
                    ((Function0) this.$onChange).invoke();
                }
                return;
            }
        }
    }
}
