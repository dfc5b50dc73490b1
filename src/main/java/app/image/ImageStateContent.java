/*
 * Picks a branch from the request state read through the scope's b.k0 field. For w8.g_2 and w8.f_2
 * it draws the placeholder when allowed, then runs loadingContent or successContent. For a state
 * equal to w8.e_2.a it may draw the placeholder and then invokes emptyContent. For w8.h_2 it sets
 * showPlaceholderState to false, invokes errorBeforeContent, draws q_2.d for the scope, then
 * invokes errorAfterContent. Any other state draws nothing.
 */
package app.image;

import ds.m_2;

import kotlin.jvm.functions.Function0;

import qr.y_2;

import r0.b0_2;
import r0.l1_2;

import w8.q_2;
import w8.x_2;

public final class ImageStateContent extends m_2 implements cs.m_2 {
    public final cs.l_2 loadingContent;
    public final Function0 errorBeforeContent;
    public final Function0 errorAfterContent;
    public final Function0 emptyContent;
    public final cs.l_2 successContent;
    public final l1_2 showPlaceholderState;
    public final cn.c_2 placeholder;

    public ImageStateContent(cn.c_2 placeholder, cs.l_2 loadingContent, Function0 errorBeforeContent, Function0 errorAfterContent, Function0 emptyContent, cs.l_2 successContent, l1_2 showPlaceholderState) {
        super(3);
        this.placeholder = placeholder;
        this.loadingContent = loadingContent;
        this.errorBeforeContent = errorBeforeContent;
        this.errorAfterContent = errorAfterContent;
        this.emptyContent = emptyContent;
        this.successContent = successContent;
        this.showPlaceholderState = showPlaceholderState;
    }

    @Override
    public final Object u(Object receiver, Object composerObject, Object changed) {
        x_2 subcomposeAsyncImageScope = (x_2) receiver;
        b0_2 composer = (b0_2) composerObject;
        int changedFlags = ((Number) changed).intValue();
        to.g_2.j(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
        // Same flag handling as ConstrainedAsyncImage: the scope's change bit comes from
        // composer.f when the bits under mask 14 are unset, and dirty & 14 is later passed to
        // q_2.d.
        int dirty = (changedFlags & 14) == 0 ? changedFlags | (composer.f(subcomposeAsyncImageScope) ? 4 : 2) : changedFlags;
        if ((dirty & 91) != 18 || !composer.C()) {
            w8.i_2 state = (w8.i_2) subcomposeAsyncImageScope.b.k0.getValue();
            if (state instanceof w8.g_2) {
                composer.a0(1635431999);
                composer.a0(1635432017);
                // Needs both a true flag and a non-null placeholder. Because the flag is shared,
                // once the error branch sets it false, later loading, empty or success states skip
                // the placeholder.
                if ((Boolean) this.showPlaceholderState.getValue() && this.placeholder != null) {
                    sp.e_2.L(this.placeholder, composer, 0);
                }
                composer.u(false);
                this.loadingContent.f0(composer, 0);
                composer.u(false);
            } else if (state instanceof w8.h_2) {
                composer.a0(1635432216);
                this.showPlaceholderState.setValue(Boolean.FALSE);
                this.errorBeforeContent.invoke();
                q_2.d(subcomposeAsyncImageScope, null, null, null, null, null, 0.0f, null, composer, dirty & 14, 127);
                this.errorAfterContent.invoke();
                composer.u(false);
            } else if (to.g_2.c(state, w8.e_2.a)) {
                composer.a0(1635432452);
                if ((Boolean) this.showPlaceholderState.getValue() && this.placeholder != null) {
                    sp.e_2.L(this.placeholder, composer, 0);
                }
                this.emptyContent.invoke();
                composer.u(false);
            } else if (state instanceof w8.f_2) {
                composer.a0(1635432685);
                composer.a0(1635432707);
                if ((Boolean) this.showPlaceholderState.getValue() && this.placeholder != null) {
                    sp.e_2.L(this.placeholder, composer, 0);
                }
                composer.u(false);
                this.successContent.f0(composer, 0);
                composer.u(false);
            } else {
                composer.a0(1635432878);
                composer.u(false);
            }
        } else {
            // Reached only when the masked flags equal 18 and composer.C() is true, so nothing is
            // rendered.
            composer.V();
        }
        return y_2.a;
    }
}
