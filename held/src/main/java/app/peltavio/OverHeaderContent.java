/*
 * Lays out an over header inside a constraint-layout scope with three parts, each tied to its own
 * reference: an "Over" label, a wickets/runs score and an over selector. The label and score come
 * from the summary state, with placeholders when it is absent. The selector gets the captured
 * items, the selected index and a wrapped selectOver callback. Constraint blocks and the callback
 * are cached in the composer and rebuilt only when the references or flags they depend on change.
 * The scope's b value is saved before layout and checked afterwards, and $onScopeChanged runs if
 * it changed.
 */
package app.peltavio;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.w_2;
import androidx.compose.material3.y_2;

import c2.d0_2;

import callbacks.CallbackAdapter;

import components.DataRepository;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import matchlayout.LabelConstraints;

import app.cricket.ChartPoint;
import model.InningsScore;

import overlayout.ListConstraints;

import r0.b0_2;
import r0.l1_2;
import r0.o3_2;
import r0.p3_2;

public final class OverHeaderContent extends ds.m_2 implements cs.l_2 {
    public final int $$changed;
    public final int $$dirty1;
    public final r0.m_2 $composer;
    public final Function0 $onScopeChanged;
    public final List $overItems;
    public final Function1 $selectOver;
    public final int $selectedOverIndex;
    public final l1_2 $summaryState;
    public final s2.s_2 $this_ConstraintLayout;

    public OverHeaderContent(s2.s_2 constraintLayoutScope, Function0 onScopeChanged, l1_2 summaryState, List overItems, int selectedOverIndex, int changed, r0.m_2 composer, Function1 selectOver, int dirty1) {
        super(2);
        this.$this_ConstraintLayout = constraintLayoutScope;
        this.$onScopeChanged = onScopeChanged;
        this.$summaryState = summaryState;
        this.$overItems = overItems;
        this.$selectedOverIndex = selectedOverIndex;
        this.$$changed = changed;
        this.$composer = composer;
        this.$selectOver = selectOver;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        r0.m_2 composer = (r0.m_2) obj;
        b0_2 composerImpl;
        // Skip when nothing changed since the last composition
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && (composerImpl = (b0_2) composer).C()) {
            composerImpl.V();
        } else {
            s2.s_2 scope = this.$this_ConstraintLayout;
            // Saved before scope.i() so that the check at the end can tell whether the scope's b
            // changed during this pass.
            int helpersHashCode = scope.b;
            scope.i();
            w9.a_2 refs = scope.h();
            s2.h_2 overRef = refs.x();
            s2.h_2 runsRef = refs.y();
            s2.h_2 listRef = refs.z();
            s2.l_2 centerLine = scope.a(0.5F);
            c1.m_2 modifier = c1.m_2.c;
            b0_2 impl = (b0_2) composer;
            impl.a0(-1966474811);
            // Every constraint block follows the same cache pattern: it reuses the object stored
            // in the composer unless f reports a changed dependency or the slot holds the r0.l_2.U
            // sentinel. In either of those cases a new block is built and stored with m0.
            boolean overChanged = impl.f(runsRef) | impl.f(centerLine);
            Object overBlock = impl.F();
            lh.e_2 empty = r0.l_2.U;
            if (overChanged || overBlock == empty) {
                overBlock = new LabelConstraints(runsRef, centerLine, 7);
                impl.m0(overBlock);
            }
            Function1 overConstraints = (Function1) overBlock;
            impl.u(false);
            c1.p_2 overModifier = androidx.compose.foundation.layout.c_2.p(s2.s_2.f(modifier, overRef, overConstraints));
            o3_2 summary = this.$summaryState;
            ChartPoint value = (ChartPoint) summary.getValue();
            String label;
            if (value == null || (label = value.getLabel()) == null) {
                label = "";
            }
            // With no summary or label, the text is just "Over " with a trailing space.
            String oversText = "Over ".concat(label);
            p3_2 typographyLocal = k4_2.a;
            d0_2 overStyle = mc.f_2.P(((j4_2) impl.l(typographyLocal)).k);
            p3_2 colorsLocal = y_2.a;
            d0_2 overTextStyle = mc.f_2.l0(overStyle, ((w_2) impl.l(colorsLocal)).e());
            h4_2.b(oversText, overModifier, 0L, 0L, null, null, null, 0L, null, new n2.l_2(5), 0L, 0, false, 0, 0, null, overTextStyle, impl, 0,
                    0, 65020);
            impl.a0(-1966474142);
            boolean runsChanged = impl.f(overRef) | impl.f(centerLine);
            Object runsBlock = impl.F();
            if (runsChanged || runsBlock == empty) {
                runsBlock = new LabelConstraints(overRef, centerLine, 8);
                impl.m0(runsBlock);
            }
            Function1 runsConstraints = (Function1) runsBlock;
            impl.u(false);
            c1.p_2 runsModifier = androidx.compose.foundation.layout.c_2.p(s2.s_2.f(modifier, runsRef, runsConstraints));
            ChartPoint value1 = (ChartPoint) summary.getValue();
            // Both parts start as "--", so with no summary or format the text is "--/--";
            // otherwise wicketsSoFar comes first, and for example 3 and 145 give "3/145".
            Object runs = "--";
            InningsScore score;
            Object wickets;
            if (value1 != null && (score = value1.getFormat()) != null) {
                wickets = score.wicketsSoFar;
            } else {
                wickets = "--";
            }
            ChartPoint value2 = (ChartPoint) summary.getValue();
            if (value2 != null) {
                InningsScore score1 = value2.getFormat();
                if (score1 != null) {
                    runs = score1.runsSoFar;
                }
            }
            String runsText = wickets + "/" + runs;
            d0_2 runsTextStyle = mc.f_2.l0(((j4_2) impl.l(typographyLocal)).l, ((w_2) impl.l(colorsLocal)).e());
            h4_2.b(runsText, runsModifier, 0L, 0L, null, null, null, 0L, null, new n2.l_2(5), 0L, 0, false, 0, 0, null, runsTextStyle, impl, 0,
                    0, 65020);
            impl.a0(-1966473399);
            boolean listChanged = impl.f(overRef) | impl.f(runsRef);
            Object listBlock = impl.F();
            if (listChanged || listBlock == empty) {
                listBlock = new ListConstraints(overRef, runsRef, 5);
                impl.m0(listBlock);
            }
            Function1 listConstraints = (Function1) listBlock;
            impl.u(false);
            c1.p_2 listModifier = s2.s_2.f(modifier, listRef, listConstraints);
            List overItems = this.$overItems;
            int selectedOverIndex = this.$selectedOverIndex;
            impl.a0(-1966473188);
            int changed = this.$$changed;
            Function1 selectOver = this.$selectOver;
            // The callback is rebuilt when the 0xe000 bits of $$changed are 0x4000, or when they
            // XOR 0x6000 to more than 0x4000 and h on the captured composer accepts selectOver.
            // Bits of 0x6000 reuse the cache, and bits of 0 give 0x6000, so h decides.
            int selectChanged = (0xe000 & changed ^ 0x6000) > 16384 && ((b0_2) this.$composer).h(selectOver) || (changed & 0x6000) == 16384 ? 1 : 0;
            Object onSelect = impl.F();
            if (selectChanged != 0 || onSelect == empty) {
                onSelect = new CallbackAdapter(18, selectOver);
                impl.m0(onSelect);
            }
            Function1 onSelectOver = (Function1) onSelect;
            impl.u(false);
            // The flag keeps bits 0x380 of $$dirty1 shifted right by 3 and then sets 0x40; for
            // example, a dirty1 of 0x1C00 gives 0x3C0.
            DataRepository.overSelector(listModifier, overItems, selectedOverIndex, onSelectOver, impl, this.$$dirty1 >> 3 & 0x380 | 0x40, 0);
            // Compared with the value saved before scope.i(); a difference invokes
            // $onScopeChanged.
            if (scope.b != helpersHashCode) {
                this.$onScopeChanged.invoke();
            }
        }
        return qr.y_2.a;
    }
}
