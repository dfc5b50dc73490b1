// Compose stand-in (constraintlayout-compose): the ConstrainedLayoutReferences createRefs() returns; each componentN
// (x, y, z, A, B, C, ...) asks the scope for the next reference.
package w9;

import s2.h_2;
import s2.s_2;

public final class a_2 extends refs.RefSet {
    /** The scope the references come from (read as V and as scope). */
    public final s_2 V;

    public a_2(s_2 scope) {
        super(scope);
        this.V = scope;
    }

    @Override
    public h_2 next() { return scope.g(); }

    public h_2 x() { return scope.g(); }
    public h_2 y() { return scope.g(); }
    public h_2 z() { return scope.g(); }
    public h_2 A() { return scope.g(); }
    public h_2 B() { return scope.g(); }
    public h_2 C() { return scope.g(); }
}
