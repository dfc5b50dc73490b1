// kotlin-reflect's internal Name (one segment of a name) under its shrunk name: a plain stand-in; nothing built calls it.
// It keeps its text; names are looked up in sets and maps, so two with the same text are equal.
package st;

public final class f_2 {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
