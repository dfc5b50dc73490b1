// Compose stand-in (ui-graphics): Brush under an invented name (it extends the real name: one type); nothing is drawn.
package graphics;

public abstract class Brush extends androidx.compose.ui.graphics.Brush {
    public static final int $stable = 0;
}
