/*
 * Arity-3 factory for a $this$composed modifier receiver that adds click handling when enabled and
 * otherwise returns the receiver unchanged. When enabled, it keeps one z.m_2 object stored through
 * composer.m0 and takes an i1_2 indication from composer.l(l1_2.a) only when roleButton is true.
 * It wraps onClick in a cached i0.m_2 and passes these, with label, to
 * androidx.compose.foundation.a_2.i.
 */
package app.image;

import c1.p_2;

import ds.m_2;

import kotlin.jvm.functions.Function0;

import r0.b0_2;

import app.ui.composables.i1_2;
import app.ui.composables.l1_2;

public final class PlaceholderModifier extends m_2 implements cs.m_2 {
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean roleButton;

    public PlaceholderModifier(boolean enabled, boolean roleButton, String label, Function0 onClick) {
        super(3);
        this.enabled = enabled;
        this.roleButton = roleButton;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object u(Object receiver, Object composerObject, Object changed) {
        p_2 result;
        p_2 modifier = (p_2) receiver;
        r0.m_2 composerArg = (r0.m_2) composerObject;
        ((Number) changed).intValue();
        to.g_2.j(modifier, "$this$composed");
        b0_2 composer = (b0_2) composerArg;
        composer.a0(678793802);
        if (this.enabled) {
            composer.a0(1141207041);
            Object rememberedSource = composer.F();
            lh.e_2 empty = r0.l_2.U;
            // Created only when composer.F() returns the r0.l_2.U marker; afterwards the stored
            // object is reused.
            if (rememberedSource == empty) {
                rememberedSource = new z.m_2();
                composer.m0(rememberedSource);
            }
            final z.m_2 interactionSource = (z.m_2) rememberedSource;
            composer.u(false);
            composer.a0(1141207111);
            // With roleButton false, the indication passed on is null.
            final i1_2 indication = this.roleButton ? (i1_2) composer.l(l1_2.a) : null;
            composer.u(false);
            final String label = this.label;
            final Function0 onClick = this.onClick;
            composer.a0(1141207182);
            boolean onClickChanged = composer.h(onClick);
            Object rememberedClick = composer.F();
            // The wrapper is rebuilt when composer.h returns true for onClick or when nothing is
            // stored yet.
            if (onClickChanged || rememberedClick == empty) {
                rememberedClick = new i0.m_2(onClick, 18);
                composer.m0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.u(false);
            result = androidx.compose.foundation.a_2.i(modifier, interactionSource, indication, false, label, null, clickAction, 20);
        } else {
            result = modifier;
        }
        composer.u(false);
        return result;
    }
}
