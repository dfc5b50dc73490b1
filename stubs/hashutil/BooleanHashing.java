// Stand-in: invented name for compiler-outlined helpers over the Kotlin stdlib (served); each member hands on to it.
package hashutil;

public final class BooleanHashing {
    public static int combine(boolean value, int previous, int multiplier) {
        return (previous + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBooleanHash(boolean value, int previous, int multiplier) {
        return combine(value, previous, multiplier);
    }
}
