// kotlin-reflect's internal DescriptorUtils (the class id of a classifier) under its shrunk name: a plain stand-in; nothing built calls it.
package zt;

public final class d_2 {
    // The class id of a classifier: not rebuilt.
    public static st.b_2 f(ts.i_2 classifier) {
        throw new UnsupportedOperationException("f");
    }
}
