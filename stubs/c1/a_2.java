// Compose stand-in: Alignment.Companion, one type under all its names.
package c1;

public abstract class a_2 extends app.reporting.AlignmentFactory {
}
