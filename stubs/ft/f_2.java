// kotlin-reflect's internal LazyJavaAnnotationDescriptor under its shrunk name: a plain stand-in; nothing built calls
// it. g tells whether it is a freshly supported type-use annotation.
package ft;

public class f_2 implements us.c_2 {
    public boolean g;
}
