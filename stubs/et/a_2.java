// kotlin-reflect's internal JavaResolverComponents under its shrunk name: a plain stand-in; nothing built calls it.
// It holds the parts that the held lambdas read: b the Java class finder, c the Kotlin class finder, d the
// deserialization components, j the source element factory, s, t and x further parts (typed Object until their
// own names are written).
package et;

public class a_2 {
    public ys.b_2 b;
    public Object c;
    public Object d;
    public Object j;
    public Object s;
    public Object t;
    public Object x;
}
