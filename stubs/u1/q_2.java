// Compose stand-in (ui-layout): IntrinsicMeasurable under its shrunk name (c/s/S/p: min/max intrinsic sizes).
package u1;

public interface q_2 {
    int c(int size);

    int s(int size);

    int S(int size);

    int p(int size);
}
