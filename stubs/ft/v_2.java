// kotlin-reflect's internal LazyJavaPackageScope under its shrunk name: a plain stand-in; nothing built calls it.
// It holds the resolver context (b) and the package descriptor it serves (o, typed Object until its own name is
// written).
package ft;

public class v_2 {
    public q.k_2 b;
    public Object o;
}
