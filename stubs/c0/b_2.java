// Compose stand-in (foundation lazy grid): GridCells.Fixed under its shrunk name (a = the number of columns).
package c0;

public class b_2 implements layout.lazy.CellsSpec {
    public final int a;

    public b_2(int count) { this.a = count; }
}
