// kotlin-reflect's internal class lookup result "not found" under its shrunk name: a plain stand-in; nothing built
// calls it. b is the one instance.
package ft;

public class t_2 {
    public static final t_2 b = new t_2();
}
