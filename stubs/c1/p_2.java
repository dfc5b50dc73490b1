// Compose stand-in: Modifier, one type under all its names.
package c1;

public interface p_2 extends c1.Modifier, app.reporting.UiModifier, app.ui.UiModifier, app.reporting.ElementModifier {
}
