// kotlin-reflect's internal ClassId (package name, relative class name, local flag) under its shrunk name: a plain
// stand-in; nothing built calls it. It keeps what it is given: g() the package, h() (and b) the relative name.
package st;

public final class b_2 {
    public final c_2 a;
    public final c_2 b;
    public final boolean c;

    public b_2(c_2 packageFqName, f_2 name) {
        this.a = packageFqName;
        this.b = new c_2(name.a);
        this.c = false;
    }

    // The id of a class nested in this one: not rebuilt.
    public b_2 d(f_2 name) {
        throw new UnsupportedOperationException("d");
    }

    public c_2 g() {
        return a;
    }

    public c_2 h() {
        return b;
    }
}
