// Compose stand-in (foundation lazy layout): LazyLayoutMeasureScope under an invented name: measures an item's
// placeables and knows the layout direction.
package lazylayout;

import java.util.List;

public interface MeasureScope {
    List measure(int index, long constraints);

    unit.LayoutDirection getLayoutDirection();
}
