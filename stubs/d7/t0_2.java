// Navigation stand-in: PopUpToBuilder under its shrunk name (a inclusive, b saveState).
package d7;

public final class t0_2 {
    public boolean a;
    public boolean b;
}
