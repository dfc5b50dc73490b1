// Stand-in: invented name for R8's outlined cast to a type the app never makes: only null passes.
package unnamed;

public final class Casts {
    public static void requireType(Object value) {
        if (value != null) throw new ClassCastException(value.getClass().getName());
    }
}
