// kotlin-reflect's internal SyntheticJavaPartsProvider under its shrunk name: a plain stand-in; nothing built calls it.
package au;

public interface a_2 {
    // Adds the generated nested classes of the owner with the given name to result.
    void c(q.k_2 context, ts.f_2 owner, st.f_2 name, java.util.List result);
}
