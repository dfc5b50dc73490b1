// kotlin-reflect's internal ReflectKotlinClassFinder under its shrunk name: a plain stand-in; nothing built calls it.
// It holds the class loader (a); finding a Kotlin class by its id is not rebuilt.
package ys;

public class d_2 implements lt.y_2 {
    public ClassLoader a;

    public lt.x_2 a(st.b_2 classId, rt.g_2 metadataVersion) {
        throw new UnsupportedOperationException("a");
    }
}
