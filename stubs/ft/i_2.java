// kotlin-reflect's internal LazyJavaClassDescriptor under its shrunk name: a plain stand-in; nothing built calls it.
// Made from the resolver context, the owner, the Java class and an extra supertype (the last three typed Object until
// their own names are written); describing the class is not rebuilt.
package ft;

public class i_2 {
    public i_2(q.k_2 context, Object owner, Object javaClass, Object additionalSupertype) {
    }
}
