// kotlin-reflect's internal ReflectKotlinClassFinder under its shrunk name: a plain stand-in; nothing built calls it.
// It holds the class loader (a); finding a Kotlin class by its id is not rebuilt.
package ys;

public class d_2 {
    public ClassLoader a;

    public Object a(st.b_2 classId, Object metadataVersion) {
        throw new UnsupportedOperationException("a");
    }
}
