// Compose stand-in: material3 LocalShapes under its shrunk name (a is the local): Material's default shapes (rounded
// corners of 4, 8, 12, 16 and 28 dp), where no theme provides others.
package androidx.compose.material3;

public final class f2_2 {
    public static final androidx.compose.runtime.CompositionLocalImpl<e2_2> a = new androidx.compose.runtime.CompositionLocalImpl<>(
            () -> new e2_2(ds.k_2.d(4), ds.k_2.d(8), ds.k_2.d(12), ds.k_2.d(16), ds.k_2.d(28)));
}
