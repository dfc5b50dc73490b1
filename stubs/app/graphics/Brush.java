// Compose stand-in (ui-graphics): Brush under an invented name (it extends graphics.Brush and the real name; every brush
// extends it: one type).
package app.graphics;

public abstract class Brush extends graphics.Brush {
}
