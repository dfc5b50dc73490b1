package rr;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in: kotlin.collections.SetsKt plus and minus under a shrunk name.
public class e0_2 {
    public static LinkedHashSet P0(Set set, Object element) { return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element); }
    public static LinkedHashSet M0(Set set, Object element) { return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element); }
}
