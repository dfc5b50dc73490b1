/*
 * Supplies six fixed renderers for lazy list items, each a three-argument function object whose
 * kind selects what render emits. Kinds 0 and 1 emit the same element through
 * androidx.compose.foundation.layout.a_2.c with a modifier sized by c_2.f(modifier, 36). Kinds 2,
 * 3 and any other value emit the same element through d0_2.b. Kind 4 emits upper-cased text from
 * the teams string resource. Every kind runs the same skip check before emitting anything.
 */
package app.matchfilter;

import androidx.compose.material3.h4_2;

import app.theme.AppFonts;

import com.cricketaustralia.cabigbash.R;

import h2.e0_2;

import java.util.Locale;

import ks.d0_2;

import r0.p3_2;

public final class ListItemContent extends ds.m_2 implements cs.m_2 {

    /**
     * The six shared instances. spacerTop and spacerBottom render identically, as do smallDivider,
     * divider and endDivider, so swapping one for another in its group changes nothing that is
     * drawn.
     */
    public static final ListItemContent spacerTop = new ListItemContent(0);
    public static final ListItemContent spacerBottom = new ListItemContent(1);
    public static final ListItemContent smallDivider = new ListItemContent(2);
    public static final ListItemContent divider = new ListItemContent(3);
    public static final ListItemContent title = new ListItemContent(4);
    public static final ListItemContent endDivider = new ListItemContent(5);

    public final int kind;

    public ListItemContent(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * The mask 0x51 keeps bits 0, 4 and 6. changed 16 or 18 therefore masks to 16 and may skip if
     * C() returns true, while changed 17 masks to 17 and always goes on to draw.
     */
    public final void render(androidx.compose.foundation.lazy.a_2 itemScope, r0.m_2 composer, int changed) {
        c1.m_2 modifier = c1.m_2.c;
        switch (this.kind) {
            case 0:
                to.g_2.j(itemScope, "$this$item");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    r0.b0_2 composerImpl = (r0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 36), composer, 6);
                return;
            case 1:
                to.g_2.j(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    r0.b0_2 composerImpl = (r0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 36), composer, 6);
                return;
            case 2: {
                to.g_2.j(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    r0.b0_2 composerImpl = (r0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The modifier comes from a_2.t with 12 in its second position and 13 last. The
                // colour is the c() value read from the composer through y_2.a on each render,
                // passed with 0.3F through h1.r_2.b, so it follows whatever value that local
                // holds.
                c1.p_2 padded = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                p3_2 colorSchemeLocal = androidx.compose.material3.y_2.a;
                d0_2.b(padded, (float) 0.3, h1.r_2.b(((androidx.compose.material3.w_2) ((r0.b0_2) composer).l(colorSchemeLocal)).c(), 0.3F),
                        composer, 54, 0);
                return;
            }
            case 3: {
                to.g_2.j(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    r0.b0_2 composerImpl = (r0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                c1.p_2 padded = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                p3_2 colorSchemeLocal = androidx.compose.material3.y_2.a;
                d0_2.b(padded, (float) 0.3, h1.r_2.b(((androidx.compose.material3.w_2) ((r0.b0_2) composer).l(colorSchemeLocal)).c(), 0.3F),
                        composer, 54, 0);
                return;
            }
            case 4: {
                to.g_2.j(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    r0.b0_2 composerImpl = (r0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                String string = d0_2.R(R.string.teams, composer).toUpperCase(Locale.ROOT);
                to.g_2.i(string, "toUpperCase(...)");
                p3_2 colorSchemeLocal = androidx.compose.material3.y_2.a;
                // Uses the e() value from the same composer-provided scheme with 0.8F. The text is
                // set in the Montserrat family at size p8.f_2.r(14) with weight e0_2.e0.
                long textColor = h1.r_2.b(((androidx.compose.material3.w_2) ((r0.b0_2) composer).l(colorSchemeLocal)).e(), 0.8F);
                h2.v_2 montserratFamily = AppFonts.montserratFamily;
                e0_2 fontWeight = e0_2.e0;
                h4_2.b(string, null, textColor, p8.f_2.r(14), null, fontWeight, montserratFamily, 0L, null, new n2.l_2(5), 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 130450);
                return;
            }
            default: {
                to.g_2.j(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    r0.b0_2 composerImpl = (r0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                c1.p_2 padded = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                p3_2 colorSchemeLocal = androidx.compose.material3.y_2.a;
                d0_2.b(padded, (float) 0.3, h1.r_2.b(((androidx.compose.material3.w_2) ((r0.b0_2) composer).l(colorSchemeLocal)).c(), 0.3F),
                        composer, 54, 0);
                return;
            }
        }
    }

    /**
     * Casts p0 to the lazy item scope, p1 to the composer and p2 to Number, and a wrong type
     * throws ClassCastException. Every kind takes the same call, so render alone tells the kinds
     * apart, and the result is Unit.
     */
    @Override
    public final Object u(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = qr.y_2.a;
        switch (this.kind) {
            case 0:
                render((androidx.compose.foundation.lazy.a_2) p0, (r0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((androidx.compose.foundation.lazy.a_2) p0, (r0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((androidx.compose.foundation.lazy.a_2) p0, (r0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                render((androidx.compose.foundation.lazy.a_2) p0, (r0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                render((androidx.compose.foundation.lazy.a_2) p0, (r0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((androidx.compose.foundation.lazy.a_2) p0, (r0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
