// Compose stand-in (ui-layout): Measurable under its shrunk name: b its parent data, w measures it.
package u1;

public interface k0_2 extends q_2 {
    Object b();

    a1_2 w(long constraints);
}
