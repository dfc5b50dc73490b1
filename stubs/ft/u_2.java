// kotlin-reflect's internal class lookup result "synthetic class" under its shrunk name: a plain stand-in; nothing
// built calls it. b is the one instance.
package ft;

public class u_2 {
    public static final u_2 b = new u_2();
}
