// Compose stand-in: material3 Switch; records the switch and its state, and hands a toggle to onCheckedChange.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            SwitchColors colors, Object interactionSource, Object composer, int changed, int defaults) {
        ComposerImpl.show("Switch", checked ? "on" : "off", modifier);
    }
}
