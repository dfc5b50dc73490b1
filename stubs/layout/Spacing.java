// Compose stand-in (foundation-layout): Arrangement.spacedBy under an invented name.
package layout;

public final class Spacing {
    public static androidx.compose.foundation.layout.ArrangementImpl spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.h(space);
    }
}
