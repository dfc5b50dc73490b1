// Compose stand-in (constraintlayout-compose): constraintlayout-core's Dimension under an invented name (the served
// class keeps its fields package-private): its initial kind, ratio text, mode, fraction and whether it is suggested.
package styles;

public final class TextStyleSpec {
    public static final Object BASE = "wrap";
    public static final Object FIXED = "fixed";
    public static final Object PERCENT = "percent";

    public final Object initial;
    public String text;
    public Object mode;
    public float fraction;
    public boolean enabled;

    public TextStyleSpec(Object initial) {
        this.initial = initial;
    }
}
