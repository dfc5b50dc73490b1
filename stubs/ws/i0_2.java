// kotlin-reflect's internal LazyJavaPackageFragment under its shrunk name: a plain stand-in; nothing built calls it.
package ws;

// Y is its package name.
public class i0_2 {
    public st.c_2 Y;
}
