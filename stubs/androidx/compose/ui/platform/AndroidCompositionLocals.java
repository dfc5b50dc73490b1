// Compose stand-in: the Android locals that setContent provides (LocalContext, LocalLifecycleOwner, ...).
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalImpl;

public final class AndroidCompositionLocals {
    /** The context setContent last composed in (the default of LocalContext). */
    public static Context appContext;

    public static final CompositionLocalImpl<Context> LocalContext = new CompositionLocalImpl<>(() -> AndroidCompositionLocals.appContext);
    public static final CompositionLocalImpl<Object> LocalLifecycleOwner = new CompositionLocalImpl<>(() -> null);
    public static final CompositionLocalImpl<Object> LocalView = new CompositionLocalImpl<>(() -> null);
    public static final CompositionLocalImpl<Object> LocalConfiguration = new CompositionLocalImpl<>(() -> null);

    public static Context context(Composer composer) { return (Context) composer.consume(LocalContext); }
}
