/*
 * A four-argument composable body checks that its scope and entry are non-null and then calls
 * j5_2.F0 with the composer.
 */
package app.webview2;

import cs.n_2;

import d7.l_2;

import ds.m_2;

import lg.j5_2;

import kotlin.Unit;

import r0.Composer;

import to.Intrinsics;

import app.analytics3.e0_2;

public final class WebViewContentLambda extends m_2 implements n_2 {
    public static final WebViewContentLambda INSTANCE = new WebViewContentLambda(4);

    @Override
    public final Object E(Object scope, Object entry, Object composer, Object changed) {
        e0_2 composable = (e0_2) scope;
        l_2 it = (l_2) entry;
        Composer composerStart = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.j(composable, "$this$bblComposable");
        Intrinsics.j(it, "it");
        // Only the composer comes from the arguments; null, 0 and 1 are fixed values.
        j5_2.F0(null, composerStart, 0, 1);
        return Unit.INSTANCE;
    }

    public WebViewContentLambda(int i) {
        super(i);
    }
}
