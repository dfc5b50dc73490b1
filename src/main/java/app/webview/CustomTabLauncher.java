/*
 * Builds and launches a Custom Tabs intent for a URL, with a share menu item, a visible page title
 * and slide animations, and can merge extra intent data.
 */
package app.webview;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.cricketaustralia.cabigbash.R;

import dc.j_2;

import dp.u_2;

import p8.l_2;

public final class CustomTabLauncher {
    /**
     * The tab opens with the slide-in-to-left and slide-out-to-left animations and closes with the
     * slide-in-to-right and slide-out-to-right ones. A non-null bundle is merged into the intent's
     * extras after the URL is set.
     */
    public static l_2 buildIntent(Context context, String str, Bundle bundle) {
        int i = R.anim.slide_in_to_right;
        int i2 = R.anim.slide_out_to_right;
        to.g_2.j(context, "context");
        to.g_2.j(str, "url");
        q.h_2 customTabsIntentBuilder = new q.h_2();
        customTabsIntentBuilder.e = 1;
        customTabsIntentBuilder.a.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true);
        customTabsIntentBuilder.d = new u_2(null, null, null, null).q0();
        customTabsIntentBuilder.c = ActivityOptions.makeCustomAnimation(context, R.anim.slide_in_to_left, R.anim.slide_out_to_left);
        customTabsIntentBuilder.a.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE", f3.h_2.a(context, i, i2).toBundle());
        // Title visibility 1 asks the browser to show the page title in the toolbar.
        customTabsIntentBuilder.a.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        float f = context.getResources().getDisplayMetrics().density;
        l_2 tabsIntent = customTabsIntentBuilder.a();
        ((Intent) tabsIntent.V).setData(Uri.parse(str));
        if (bundle != null) {
            ((Intent) tabsIntent.V).putExtras(bundle);
        }
        return tabsIntent;
    }

    public static void openUrl(Context context, String str) {
        to.g_2.j(context, "context");
        to.g_2.j(str, "url");
        l_2 buildIntent = buildIntent(context, str, null);
        try {
            Uri data = ((Intent) buildIntent.V).getData();
            // The launch runs only when the intent has data. buildIntent sets that data from the
            // url before returning.
            if (data != null) {
                buildIntent.n(data, context);
            }
        } catch (Throwable e) {
            // A failed launch is wrapped as a failure result and ignored
            j_2.K(e);
        }
    }
}
