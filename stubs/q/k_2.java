// kotlin-reflect's internal LazyJavaResolverContext under its shrunk name: a plain stand-in; nothing built calls it.
// V holds the resolver's components (et.a_2); e() is its storage manager, not rebuilt.
package q;

public class k_2 {
    public et.a_2 V;

    public iu.u_2 e() {
        throw new UnsupportedOperationException("e");
    }
}
