/*
 * Routes navigation requests to one of two controllers: navController, given at construction, and
 * controller, a public field that may be null. Route and deep-link navigation use controller, and
 * single-top navigation uses navController. Back navigation picks between the two based on the
 * current route.
 */
package app.navigation;

import android.net.Uri;

import androidx.fragment.app.w_2;

import d7.d0_2;
import d7.l_2;
import d7.p_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.main.splash.HandleDeeplinkEvent;

import rr.r_2;

public final class NavigationHelper {
    public d0_2 controller;
    /**
     * Holds the last deep link received while controller was null; a newer link overwrites it.
     */
    public String pendingDeepLink;
    public final d0_2 navController;

    public NavigationHelper(d0_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }

    public static void navigateTo(NavigationHelper helper, RouteDescriptor destination) {
        helper.getClass();

        d0_2 c = helper.controller;
        // With no controller set, the request is dropped silently.
        if (c != null) {
            p_2.l(c, destination.getRoute(), null, 6);
        }
    }

    public final void navigateBack() {
        p_2 target = this.navController;
        // On the "main_main" route, back goes through the second controller instead.
        if (Intrinsics.areEqual(((l_2) r_2.J1((List) target.i.U.getValue())).V.b0, "main_main")) {
            // If controller is null here, back does nothing.
            target = controller;
        }
        if (target != null) {
            target.m();
        }
    }

    /** An effect of the main view model: an app link opens through handleDeepLink. */
    public final void navigate(Object effect) {
        if (effect instanceof HandleDeeplinkEvent) handleDeepLink(((HandleDeeplinkEvent) effect).deeplink);
    }

    public final void handleDeepLink(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            p_2 c = this.controller;
            if (c == null) {
                // Kept until a controller is available.
                this.pendingDeepLink = uri;
            } else {
                Uri uri1 = Uri.parse(uri);
                Intrinsics.checkNotNullExpressionValue(uri1, "parse(this)");
                c.j(new h.c_2(uri1, null, null, 19), null);
            }
        } catch (Exception e) {
            // A failure while parsing or navigating stops here and is not rethrown to the caller.
            dw.a_2.a.getClass();
            dg.i_2.a();
        }
    }

    public final void navigateSingleTop(RouteDescriptor destination, boolean singleTop) {
        d0_2 nav = this.navController;
        if (singleTop) {
            // Single-top navigation first pops up to and including the first routed back-stack
            // entry, via NavOptionsConfigurer index 0.
            nav.k(destination.getRoute(), new NavOptionsConfigurer(nav, 0));
        } else {
            if (singleTop) {
                throw new w_2(0, 0);
            }
            p_2.l(nav, destination.getRoute(), null, 6);
        }
    }
}
