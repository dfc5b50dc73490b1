// Compose stand-in (ui-layout): the intrinsic measurements of a layout node (a/b/f/k) under its shrunk name.
package u1;

public interface a0_2 {
    int a(r_2 scope, q_2 measurable, int size);

    int b(r_2 scope, q_2 measurable, int size);

    int f(r_2 scope, q_2 measurable, int size);

    int k(r_2 scope, q_2 measurable, int size);
}
