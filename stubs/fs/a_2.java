// Stand-in: kotlin.collections.ArraysKt under a shrunk name (h1 = asList).
package fs;

public final class a_2 {
    public static java.util.List h1(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
