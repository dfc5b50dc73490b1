/*
 * Fills in navigation options for a controller-driven navigate call. Index 0 pops the back stack
 * up to and including the first entry that has a route. Any other index sets builder.d from
 * c0_2.T(controller.f()) and applies pop-up options with saveState on and inclusive left at the
 * PopUpToBuilder default.
 */
package app.navigation;

import androidx.room.c0_2;

import d7.a0_2;
import d7.d0_2;
import d7.h0_2;
import d7.l_2;
import d7.p_2;
import androidx.navigation.NavOptionsBuilder.PopUpToBuilder;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavOptionsConfigurer extends Lambda implements Function1 {
    public final int index;
    public final d0_2 navController;

    public NavOptionsConfigurer(d0_2 navController, int i) {
        super(1);
        index = i;
        this.navController = navController;
    }

    public final void configureNavOptions(h0_2 builder) {
        int i = index;
        p_2 controller = navController;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    // Find the first back stack entry that has a route.
                    Iterator iterator = ((Iterable) controller.i.U.getValue()).iterator();
                    String s;
                    do {
                        if (!iterator.hasNext()) {
                            s = null;
                            break;
                        }
                        // Entries whose route is null are skipped; if none has a route, s ends as
                        // null and no pop-up is added.
                        s = ((l_2) iterator.next()).V.b0;
                    } while (s == null);
                    if (s != null) {
                        // POP_UP_TO_INCLUSIVE sets inclusive on the pop-up builder, so the found
                        // entry itself is removed too. NavigationHelper.navigateSingleTop uses
                        // this for single-top navigation.
                        builder.a(s, NavTransitionLambdas.POP_UP_TO_INCLUSIVE);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    int h0 = a0_2.h0;
                    builder.d = c0_2.T(controller.f()).a0;
                    builder.f = false;
                    PopUpToBuilder popUp = new PopUpToBuilder();
                    popUp.saveState = true;
                    // inclusive is copied from a fresh PopUpToBuilder, so it keeps that class's
                    // default while saveState is forced to true.
                    builder.f = popUp.inclusive;
                    builder.g = popUp.saveState;
                    builder.b = true;
                    builder.c = true;
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                configureNavOptions((h0_2) o);
                return unit;
            default:
                configureNavOptions((h0_2) o);
                return unit;
        }
    }
}
