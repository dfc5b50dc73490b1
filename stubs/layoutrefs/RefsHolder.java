// Compose stand-in (constraintlayout-compose): ConstrainedLayoutReferences under an invented name (w9.a_2 is the one
// type); scope is the scope its references come from.
package layoutrefs;

public abstract class RefsHolder extends refs.ConstrainedRefs {
    public final s2.s_2 scope;

    protected RefsHolder(s2.s_2 scope) {
        this.scope = scope;
    }
}
