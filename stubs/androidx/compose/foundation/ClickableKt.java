// Compose stand-in: foundation's ClickableKt under its real name (a_2.j).
package androidx.compose.foundation;

public final class ClickableKt {
    public static androidx.compose.ui.ModifierImpl clickable(Object modifier, Object onClick) { return a_2.j(modifier, onClick); }
}
