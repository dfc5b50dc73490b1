// Stand-in: invented name of kotlin.collections.EmptySet (served Kotlin stdlib); the constant is its object.
package collections;

public final class EmptySet {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
