// Compose stand-in (ui-graphics): Color boxed under an invented name (graphics.Color, and so h1.r_2, extend it: one type).
package app.ui.geometry;

public abstract class Color {
}
