// Compose stand-in (ui-unit): Density under an invented name (androidx.compose.ui.unit.Density implements it).
package unit

interface Density {
    val density: Float
}
