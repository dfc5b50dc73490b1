// Compose stand-in: the platform locals under their shrunk names (the same locals as their real names).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalImpl;

public final class i1_2 {
    /** LocalDensity. */
    public static final CompositionLocalImpl e = AndroidCompositionLocals_androidKt.getLocalDensity();
    /** LocalFontFamilyResolver: a resolver over the application's context. */
    public static final CompositionLocalImpl h = new CompositionLocalImpl<>(() -> new h2.t_2(AndroidCompositionLocals.appContext));
    /** LocalLayoutDirection. */
    public static final CompositionLocalImpl k = AndroidCompositionLocals_androidKt.getLocalLayoutDirection();
    /** LocalViewConfiguration. */
    public static final CompositionLocalImpl p = AndroidCompositionLocals_androidKt.getLocalViewConfiguration();
}
