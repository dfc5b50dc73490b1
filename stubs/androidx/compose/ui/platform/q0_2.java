// Compose stand-in: the Android locals under their shrunk names (the same locals as AndroidCompositionLocals).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalImpl;

public final class q0_2 {
    /** LocalConfiguration. */
    public static final CompositionLocalImpl<Object> a = AndroidCompositionLocals.LocalConfiguration;
    /** LocalContext. */
    public static final CompositionLocalImpl<android.content.Context> b = AndroidCompositionLocals.LocalContext;
    /** LocalLifecycleOwner. */
    public static final CompositionLocalImpl<Object> d = AndroidCompositionLocals.LocalLifecycleOwner;
    /** LocalView. */
    public static final CompositionLocalImpl<Object> f = AndroidCompositionLocals.LocalView;
}
