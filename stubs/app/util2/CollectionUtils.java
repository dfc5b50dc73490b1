// Stand-in: invented name for compiler-outlined helpers: a string concatenation (Kotlin stdlib, served) and Compose's
// group ends then the restart group's end (groupend.GroupEnds.endAll).
package app.util2;

public final class CollectionUtils {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static androidx.compose.runtime.RecomposeScopeImpl endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        return groupend.GroupEnds.endAll(composer, first, second, third, fourth);
    }
}
