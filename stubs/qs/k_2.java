// kotlin-reflect's internal KotlinBuiltIns under its shrunk name: a plain stand-in; nothing built calls it.
package qs;

// e is a name constant, not rebuilt; looking up built-in classes and types is not rebuilt.
public class k_2 {
    public static st.f_2 e;

    public static Object r(ts.i_2 classifier) {
        throw new UnsupportedOperationException("r");
    }

    public Object g(Object type) {
        throw new UnsupportedOperationException("g");
    }

    public Object u() {
        throw new UnsupportedOperationException("u");
    }
}
