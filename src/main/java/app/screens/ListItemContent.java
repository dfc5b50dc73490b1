/*
 * Lazy list item body used by FavouritesComposables.headerLambda. It takes the item scope,
 * composer and change flags, and either makes one layout call with a modifier built using the
 * argument 4, or skips.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import ds.m_2;

import qr.y_2;

import r0.b0_2;

public final class ListItemContent extends m_2 implements cs.m_2 {
    public static final ListItemContent INSTANCE = new ListItemContent(3);

    public ListItemContent(int i) {
        super(i);
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        r0.m_2 composer = (r0.m_2) obj2;
        // Flags such as 16 give 16 & 81 = 16, the only case in which skipping is considered. Flags
        // 17 give 17, so the layout call is made.
        int intValue = ((Number) obj3).intValue();
        to.g_2.j(itemScope, "$this$item");
        // Skips to the group end when nothing changed and the composer allows skipping
        if ((intValue & 81) != 16 || !((b0_2) composer).C()) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.n(c1.m_2.c, 4), composer, 6);
        } else {
            ((b0_2) composer).V();
        }
        return y_2.a;
    }
}
