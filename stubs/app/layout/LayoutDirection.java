// Compose stand-in (ui-unit): LayoutDirection under an invented name (the Kotlin enum implements it: one type).
package app.layout;

public interface LayoutDirection {
}
