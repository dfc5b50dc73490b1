// Stand-in: invented name of kotlin.collections.EmptyList (served Kotlin stdlib); the constant is its object.
package collectionops;

public final class EmptyItems {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
