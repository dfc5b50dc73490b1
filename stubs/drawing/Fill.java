// Compose stand-in: the Fill draw style under an invented name.
package drawing;

public final class Fill extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() { }
}
