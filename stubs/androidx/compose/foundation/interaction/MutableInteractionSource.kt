// Compose stand-in (foundation-interaction): MutableInteractionSource under its real name; emitted interactions go nowhere (nothing is drawn).
package androidx.compose.foundation.interaction

interface MutableInteractionSource : z.l_2 {
    suspend fun emit(interaction: Any?) { }
}

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {}
