// Compose stand-in: Brush (ui-graphics), a gradient over packed ARGB colours (value in the high 32 bits).
package h1;

import java.util.List;

public final class BannerGradient extends app.graphics.Brush {
    public final List<Long> colors;

    public BannerGradient(List<Long> colors) {
        this.colors = colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BannerGradient && colors.equals(((BannerGradient) other).colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
