// kotlin-reflect's internal class lookup result "found" under its shrunk name: a plain stand-in; nothing built calls
// it. It keeps the class descriptor found (b).
package ft;

public class s_2 {
    public final ts.f_2 b;

    public s_2(ts.f_2 descriptor) {
        this.b = descriptor;
    }
}
