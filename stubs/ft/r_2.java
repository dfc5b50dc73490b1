// kotlin-reflect's internal FindClassRequest under its shrunk name: a plain stand-in; nothing built calls it.
// It holds the class name (a) and the Java class if known (b, typed Object until its own name is written).
package ft;

public class r_2 {
    public st.f_2 a;
    public Object b;
}
