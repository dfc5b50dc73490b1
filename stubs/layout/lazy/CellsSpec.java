// Compose stand-in: GridCells, how a lazy grid splits its cross axis (invented name); nothing is measured here.
package layout.lazy;

public interface CellsSpec {
}
