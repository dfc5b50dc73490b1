// Stand-in: invented name for compiler-outlined helpers over the Kotlin stdlib (served); each member hands on to it.
package app.hashing;

public final class CollectionUtils {
    public static int addHash(Object value, int previous, int multiplier) {
        return (previous + value.hashCode()) * multiplier;
    }
}
