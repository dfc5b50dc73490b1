// Compose stand-in: Alignment, one type under all its names.
package c1;

public interface g_2 extends app.reporting.Alignment, composeui.Alignment {
}
