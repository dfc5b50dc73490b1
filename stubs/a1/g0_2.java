// Compose stand-in: runtime.snapshots StateRecord under its shrunk name (a = assign, b = create).
package a1;

public abstract class g0_2 {
    public abstract void a(g0_2 value);

    public abstract g0_2 b();
}
