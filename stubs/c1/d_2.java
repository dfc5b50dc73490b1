// Compose stand-in: Alignment under another shrunk name, one type under all its names.
package c1;

public interface d_2 extends app.reporting.Alignment {
}
