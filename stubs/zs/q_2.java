// kotlin-reflect's internal ReflectJavaClass (a Java class read by reflection) under its shrunk name: a plain stand-in; nothing built calls it.
package zs;

// It keeps the class (a); its name is not rebuilt.
public class q_2 implements jt.g_2 {
    public final Class a;

    public q_2(Class klass) {
        this.a = klass;
    }

    public st.c_2 b() {
        throw new UnsupportedOperationException("b");
    }
}
