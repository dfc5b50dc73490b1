// kotlin-reflect's internal ReflectClassUtil (the class id of a Java class) under its shrunk name: a plain stand-in; nothing built calls it.
package zs;

public final class d_2 {
    // The class id of a class: not rebuilt.
    public static st.b_2 a(Class klass) {
        throw new UnsupportedOperationException("a");
    }
}
