// kotlin-reflect's internal LazyJavaPackageScope under its shrunk name: a plain stand-in; nothing built calls it.
// It holds the resolver context (b) and the package descriptor it serves (o).
package ft;

public class v_2 {
    public q.k_2 b;
    public ws.i0_2 o;
}
