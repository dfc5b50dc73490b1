// kotlin-reflect's internal RuntimeSourceElementFactory under its shrunk name: a plain stand-in; nothing built calls it.
package ys;

public class f_2 {
    // The source element of a Java element: not rebuilt.
    public Object b(Object javaElement) {
        throw new UnsupportedOperationException("b");
    }
}
