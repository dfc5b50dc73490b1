// Stand-in: invented name for compiler-outlined helpers over the Kotlin stdlib (served); each member hands on to it.
package hashing;

import java.util.List;

public final class ListHashing {
    public static int combine(List value, int previous, int multiplier) {
        return (previous + value.hashCode()) * multiplier;
    }
}
