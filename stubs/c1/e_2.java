// Compose stand-in: Alignment.Horizontal, one type under all its names.
package c1;

public interface e_2 extends app.reporting.HorizontalAlignment, composeui.HorizontalAlignment, app.reporting.ColumnAlignment {
}
