// kotlin-reflect's internal class lookup result "found" under its shrunk name: a plain stand-in; nothing built calls
// it. It keeps the class descriptor found (b, typed Object until its own name is written).
package ft;

public class s_2 {
    public final Object b;

    public s_2(Object descriptor) {
        this.b = descriptor;
    }
}
