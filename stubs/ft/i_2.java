// kotlin-reflect's internal LazyJavaClassDescriptor under its shrunk name: a plain stand-in; nothing built calls it.
// Made from the resolver context, the owner (a class or a package, so typed Object), the Java class and an extra
// supertype (typed Object: only null is given); describing the class is not rebuilt.
package ft;

public class i_2 implements ts.f_2 {
    public i_2(q.k_2 context, Object owner, jt.g_2 javaClass, Object additionalSupertype) {
    }
}
