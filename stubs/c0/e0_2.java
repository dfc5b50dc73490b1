// Compose stand-in (foundation lazy grid): a line's span configuration (a = the slots of a line), under its shrunk name.
package c0;

public class e0_2 {
    public final int a;

    public e0_2(int a) { this.a = a; }
}
