// Compose stand-in (foundation lazy grid): the grid's measured-item provider, under an invented name, with what
// LazyMeasurePolicy.measureItem reads of it.
package layout.lazy;

public abstract class ItemMeasurer extends LazyMeasurePolicy {
    public final lazylayout.LazyLayoutMeasureScopeImpl layoutScope;
    public final boolean isVertical;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;

    protected ItemMeasurer(ItemProvider itemProvider, lazylayout.LazyLayoutMeasureScopeImpl layoutScope, int itemCount, boolean isVertical,
            boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long visualOffset) {
        super(itemProvider, layoutScope.measureScope, itemCount);
        this.layoutScope = layoutScope;
        this.isVertical = isVertical;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
    }
}
