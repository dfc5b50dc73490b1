// Compose stand-in: Modifier under an invented name (c1.p_2 extends it: the one type under all its names).
package app.reporting;

public interface UiModifier {
}
