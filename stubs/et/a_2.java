// kotlin-reflect's internal JavaResolverComponents under its shrunk name: a plain stand-in; nothing built calls it.
// It holds the parts that the held lambdas read: b the Java class finder, c the Kotlin class finder, d the
// deserialized descriptor resolver, j the source element factory, s the resolver cache, x the synthetic parts
// provider, and t a further part (typed Object: only its presence is checked).
package et;

public class a_2 {
    public ys.b_2 b;
    public lt.y_2 c;
    public lt.p_2 d;
    public ys.f_2 j;
    public bt.q_2 s;
    public Object t;
    public au.a_2 x;
}
