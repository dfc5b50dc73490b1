// Compose stand-in: GridItemSpan, the number of grid columns an item takes (invented name; ItemSpan and c0.d_2 are the same span, this name extends them).
package layout.lazy;

public final class GridSpan extends c0.d_2 {
    public final long span;

    public GridSpan(long span) {
        super(span);
        this.span = span;
    }
}
