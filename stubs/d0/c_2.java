// Compose stand-in (foundation lazy layout): the default key of an item with no key of its own (its index).
package d0;

public final class c_2 {
    public final int a;

    public c_2(int index) {
        a = index;
    }

    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).a == a; }

    @Override public int hashCode() { return Integer.hashCode(a); }

    @Override public String toString() { return "DefaultLazyKey(index=" + a + ")"; }
}
