// Stand-in: invented name of kotlin.collections.EmptySet (served Kotlin stdlib); the constant is its object.
package collections;

public final class EmptySets {
    public static final kotlin.collections.EmptySet EMPTY = kotlin.collections.EmptySet.INSTANCE;
}
