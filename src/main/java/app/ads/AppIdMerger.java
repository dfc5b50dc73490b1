/*
 * Two-argument function object that takes an sdk string and an app string and returns the app
 * string.
 */
package app.ads;

import cs.l_2;

import ds.m_2;

import to.g_2;

public final class AppIdMerger extends m_2 implements l_2 {
    public static final AppIdMerger INSTANCE = new AppIdMerger(2);

    public AppIdMerger(int i) {
        super(i);
    }

    @Override
    public final Object f0(Object first, Object second) {
        String sdk = (String) first;
        String app = (String) second;
        g_2.j(sdk, "sdk");
        g_2.j(app, "app");
        // The sdk argument only goes through the name-tagged call above and is otherwise dropped,
        // so the app value always wins.
        return app;
    }
}
