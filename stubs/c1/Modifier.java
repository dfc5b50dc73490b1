// Compose stand-in: Modifier, one type under all its names.
package c1;

public interface Modifier extends app.reporting.Modifier {
}
