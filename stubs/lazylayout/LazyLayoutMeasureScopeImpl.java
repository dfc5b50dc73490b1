// Compose stand-in (foundation lazy layout): the lazy layout's measure scope holder, under an invented name.
package lazylayout;

public class LazyLayoutMeasureScopeImpl {
    public final MeasureScope measureScope;

    public LazyLayoutMeasureScopeImpl(MeasureScope measureScope) {
        this.measureScope = measureScope;
    }
}
