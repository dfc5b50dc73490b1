// kotlin-reflect's internal FindClassRequest under its shrunk name: a plain stand-in; nothing built calls it.
// It holds the class name (a) and the Java class if known (b).
package ft;

public class r_2 {
    public st.f_2 a;
    public jt.g_2 b;
}
