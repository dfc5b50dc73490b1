// Compose stand-in (foundation lazy layout): the lazy layout's measure scope holder, under an invented name.
package lazylayout;

public class LazyLayoutMeasureScopeImpl {
    public final MeasureScope measureScope;

    public final LazyLayoutItemContentFactory itemContentFactory;
    public final layout.SubcomposeMeasureScope subcomposeMeasureScope;

    public LazyLayoutMeasureScopeImpl(MeasureScope measureScope) {
        this.measureScope = measureScope;
        this.itemContentFactory = null;
        this.subcomposeMeasureScope = null;
    }

    /** The scope a lazy layout's measure block gets: its item content factory over the subcompose measure scope. */
    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory itemContentFactory, layout.SubcomposeMeasureScope subcomposeMeasureScope) {
        this.measureScope = null;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
