// Stand-in: invented name of kotlin.collections.EmptyList (served Kotlin stdlib); the constant is its object.
package emptycollections;

public final class NoElementsList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
