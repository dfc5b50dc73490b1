// Compose stand-in: SemanticsPropertyKey (a2.u_2 under its shrunk name); setValue is the property delegate's write (receiver[key] = value).
package semantics;

public final class SemanticsPropertyKey extends a2.u_2 {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsPropertyReceiver receiver, reflection.KProperty property, Object value) {
        receiver.set(this, value);
    }

    public void a(SemanticsPropertyReceiver receiver, ks.s_2 property, Object value) {
        receiver.set(this, value);
    }
}
