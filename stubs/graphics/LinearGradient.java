// Compose stand-in (ui-graphics): LinearGradient (colours, stops, start and end offsets, tile mode) under an invented name.
package graphics;

import java.util.List;

public class LinearGradient extends app.graphics.Brush {
    public final List colors;
    public final List stops;
    public final long start, end;
    public final int tileMode;

    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
