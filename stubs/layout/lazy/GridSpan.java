// Compose stand-in: GridItemSpan, the number of grid columns an item takes (invented name).
package layout.lazy;

public final class GridSpan {
    public final long span;

    public GridSpan(long span) {
        this.span = span;
    }
}
