// Compose stand-in: MeasurePolicy, one type under all its names.
package measure;

public interface LayoutPolicy extends u1.MeasurePolicy {
}
