/*
 * Draws the inside of a button in this order: an optional leading icon, the text, and an optional
 * trailing icon preceded by a small element. u receives the receiver scope, a composer and a
 * changed mask, and when the mask and the composer allow it, the whole body is skipped. Otherwise
 * the text is upper-cased first when uppercase is set, and the two nullable icon fields decide
 * which icons appear.
 */
package app.ui.composables2;

import a0.h1_2;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.h4_2;

import c1.p_2;

import c2.d0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.ResourceUtils;

public final class ButtonContentLambda extends Lambda implements cs.m_2 {
    /**
     * Null means no leading icon is drawn; otherwise the id is passed to
     * ResourceUtils.painterResource.
     */
    public final Integer leadingIconRes;
    public final float iconPaddingStart;
    /**
     * When true, the label is upper-cased with a locale looked up at draw time, and the stored
     * text itself is left unchanged.
     */
    public final boolean uppercase;
    public final String text;
    public final d0_2 textStyle;
    public final Integer trailingIconRes;
    public final float trailingIconPadding;

    public ButtonContentLambda(Integer leadingIconRes, float iconPaddingStart, boolean uppercase, String text, d0_2 textStyle, Integer trailingIconRes, float trailingIconPadding) {
        // Arity three matches the receiver, composer and changed arguments of u.
        super(3);
        this.leadingIconRes = leadingIconRes;
        this.iconPaddingStart = iconPaddingStart;
        this.uppercase = uppercase;
        this.text = text;
        this.textStyle = textStyle;
        this.trailingIconRes = trailingIconRes;
        this.trailingIconPadding = trailingIconPadding;
    }

    @Override // cs.m_2
    public final Object u(Object receiver, Object composerArg, Object changedArg) {
        h1_2 scope = (h1_2) receiver;
        r0.m_2 composer = (r0.m_2) composerArg;
        // Of the bits 64, 16 and 1 that make up 81, only 16 may be set for a skip: 16 & 81 is 16,
        // but 17 & 81 is 17 and 80 & 81 is 80, so both of those draw.
        int changed = ((Number) changedArg).intValue();
        // A null receiver throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skip the content when nothing changed and the composer is allowed to skip
        if ((changed & 81) == 16 && ((r0.b0_2) composer).C()) {
            ((r0.b0_2) composer).V();
        } else {
            r0.b0_2 composerImpl = (r0.b0_2) composer;
            // This a0 call with its fixed key and the u(false) call after the leading-icon block
            // run whichever way the null check goes.
            composerImpl.a0(-1491340923);
            c1.m_2 companion = c1.m_2.c;
            Integer iconRes = this.leadingIconRes;
            if (iconRes != null) {
                // The modifier starts from c1.m_2.c with the value 24, then applies
                // iconPaddingStart as the third of four floats, with the other three set to 0.
                p_2 leadingModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.k(companion, 24), 0.0f, 0.0f, this.iconPaddingStart, 0.0f, 11);
                c1_2.a(ResourceUtils.painterResource(iconRes, composerImpl), null, leadingModifier, 0L, composerImpl, 56, 8);
            }
            composerImpl.u(false);
            String label = this.text;
            if (this.uppercase) {
                // Upper-casing uses the platform locale of the first entry in the list from
                // localeProvider.a(), so the result follows that locale's case rules; a Turkish
                // locale, for example, maps i to İ.
                j2.b_2 localeProvider = j2.e_2.a;
                j2.d_2 localeList = localeProvider.a();
                Intrinsics.checkNotNullParameter(label, "<this>");
                List locales = localeList.U;
                j2.c_2 locale;
                if (locales.isEmpty()) {
                    locale = (j2.c_2) localeProvider.a().U.get(0);
                    Intrinsics.checkNotNullParameter(locale, "locale");
                } else {
                    locale = (j2.c_2) locales.get(0);
                    Intrinsics.checkNotNullParameter(locale, "locale");
                }
                j2.a_2 platformLocale = locale.a;
                Intrinsics.checkNotNullParameter(platformLocale, "locale");
                String upperCase = label.toUpperCase(platformLocale.a);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
                label = upperCase;
            }
            // The label is drawn on both the upper-case and plain paths, and among its styling
            // arguments only textStyle and the composer are supplied.
            h4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composerImpl, 0, 0, 65534);
            Integer trailingRes = this.trailingIconRes;
            if (trailingRes != null) {
                // The element built from 4 is added only when a trailing icon exists, just before
                // that icon.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.n(companion, 4), composerImpl, 6);
                // The leading icon uses a fixed 24, but this icon's value comes from
                // trailingIconPadding.
                p_2 trailingModifier = androidx.compose.foundation.layout.c_2.k(companion, this.trailingIconPadding);
                c1_2.a(ResourceUtils.painterResource(trailingRes, composerImpl), null, trailingModifier, 0L, composerImpl, 56, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
