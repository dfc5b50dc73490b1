// Compose stand-in (ui-graphics): Brush under an invented name; nothing is drawn, so a brush is only its colours.
package graphics;

public abstract class Brush {
    public static final int $stable = 0;
}
