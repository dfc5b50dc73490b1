// Compose stand-in (constraintlayout-compose): ConstrainedLayoutReference under a real-looking name in its shrunk
// package (s2.h_2 extends it: the one type under all its names).
package s2;

public class ConstrainedLayoutReference extends layout.ConstrainedLayoutReference {
    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
