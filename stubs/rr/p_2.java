package rr;

import java.util.Comparator;
import java.util.List;

// Stand-in: the kotlin.collections.CollectionsKt member sortWith under a shrunk name.
public class p_2 {
    public static void i1(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
