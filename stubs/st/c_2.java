// kotlin-reflect's internal FqName (a dotted package or class name) under its shrunk name: a plain stand-in; nothing
// built calls it. It keeps its text: b() returns it, d() tells the root (empty) name; names are map keys, so equal by text.
package st;

public final class c_2 {
    private final String a;

    public c_2(String a) {
        this.a = a;
    }

    public String b() {
        return a;
    }

    public boolean d() {
        return a.isEmpty();
    }

    // The parent name: not rebuilt.
    public c_2 e() {
        throw new UnsupportedOperationException("e");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
