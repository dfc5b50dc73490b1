// Compose stand-in (constraintlayout-compose): ConstrainedLayoutReferences under another invented name (w9.a_2 is the one type).
package layoutrefs;

public abstract class Insets extends RefsHolder {
    protected Insets(s2.s_2 scope) {
        super(scope);
    }
}
