// Compose stand-in (constraintlayout-compose): ConstrainedLayoutReferences under this name (w9.a_2 is the same type);
// each componentN asks the scope for its next reference.
package refs;

import s2.h_2;

public abstract class ConstrainedRefs {
    public abstract h_2 next();

    public h_2 first() { return next(); }
    public h_2 second() { return next(); }
    public h_2 third() { return next(); }
    public h_2 fourth() { return next(); }
    public h_2 fifth() { return next(); }
    public h_2 sixth() { return next(); }
    public h_2 component1() { return next(); }
    public h_2 component2() { return next(); }
    public h_2 component3() { return next(); }
    public h_2 component4() { return next(); }
    public h_2 component5() { return next(); }
    public h_2 component6() { return next(); }
}
