// kotlin-reflect's internal LazyJavaAnnotations under its shrunk name: a plain stand-in; nothing built calls it.
// It holds the resolver context (U) and whether its annotations are freshly supported (W).
package et;

public class d_2 {
    public q.k_2 U;
    public boolean W;
}
