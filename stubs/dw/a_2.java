// Stand-in: the log holder under its shrunk name (a its forest); a release build plants no tree.
package dw;

public class a_2 {
    public static final a_2 a = new a_2();
}
