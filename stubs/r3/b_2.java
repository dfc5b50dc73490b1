// Library stand-in: ObjectsCompat's hash under a shrunk name, handing on to java.util.Objects.
package r3;

public final class b_2 {
    public static int b(Object... values) {
        return java.util.Objects.hash(values);
    }
}
