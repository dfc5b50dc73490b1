// Compose stand-in: PaddingKt under an invented name, over the foundation-layout facade.
package composefoundation;

public final class PaddingKt {
    /** padding(paddingValues). */
    public static androidx.compose.ui.ModifierImpl padding(Object modifier, Object paddingValues) {
        return androidx.compose.foundation.layout.a_2.o(modifier, paddingValues);
    }
}
