// kotlin-reflect's internal ReflectJavaClassFinder under its shrunk name: a plain stand-in; nothing built calls it.
// It holds the class loader (a) that classes are looked up in.
package ys;

public class b_2 {
    public ClassLoader a;
}
