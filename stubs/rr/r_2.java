/*
 * Each member passes its arguments straight to the matching CollectionsKt function, with the
 * index, element or comparator moved to the front in D1, Q1 and Y1; d2 copies the collection into
 * a new ArrayList.
 */
package rr;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

// Stand-in: kotlin.collections.CollectionsKt under its shrunk name, with the members the code calls.
public class r_2 {
    public static kotlin.sequences.Sequence r1(Iterable iterable) { return CollectionsKt.asSequence(iterable); }
    public static List u1(Iterable iterable) { return CollectionsKt.distinct(iterable); }
    public static List v1(Iterable iterable, int n) { return CollectionsKt.drop(iterable, n); }
    public static Object A1(Iterable iterable) { return CollectionsKt.first(iterable); }
    public static Object C1(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object D1(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    public static Object J1(List list) { return CollectionsKt.last(list); }
    public static List M1(Iterable iterable, Object element) { return CollectionsKt.minus(iterable, element); }
    public static ArrayList P1(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }
    public static ArrayList Q1(Object element, Collection collection) { return (ArrayList) CollectionsKt.plus(collection, element); }
    public static List R1(Iterable iterable) { return CollectionsKt.reversed(iterable); }
    public static Object T1(Iterable iterable) { return CollectionsKt.single(iterable); }
    public static List Y1(Comparator comparator, Iterable iterable) { return CollectionsKt.sortedWith(iterable, comparator); }
    public static List Z1(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }
    public static List c2(Iterable iterable) { return CollectionsKt.toList(iterable); }
    public static ArrayList d2(Collection collection) { return new ArrayList(collection); }
    public static Set f2(Iterable iterable) { return CollectionsKt.toMutableSet(iterable); }
    public static Set g2(Iterable iterable) { return CollectionsKt.toSet(iterable); }
}
