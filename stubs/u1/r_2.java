// Compose stand-in (ui-layout): IntrinsicMeasureScope under its shrunk name.
package u1;

public interface r_2 {
}
