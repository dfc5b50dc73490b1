// Compose stand-in: Alignment.Vertical under an invented name (c1.f_2 extends it: the one type under all its names).
package c1;

public interface VerticalAlignment extends app.reporting.VerticalAlignment {
}
