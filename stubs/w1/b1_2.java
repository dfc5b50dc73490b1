// Compose stand-in (ui-layout): IntrinsicMeasureScope under another shrunk name, one type with u1.r_2.
package w1;

public interface b1_2 extends u1.r_2 {
}
