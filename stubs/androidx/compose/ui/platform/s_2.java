// Compose stand-in: ui-platform's NoInspectorInfo (s_2.m0), the inspector block that records nothing.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    public static final Function1<Object, kotlin.Unit> m0 = info -> kotlin.Unit.INSTANCE;
}
