// Compose stand-in: ui-text TextAlign under its shrunk name (the one TextAlign type).
package n2;

public class l_2 extends androidx.compose.ui.text.style.TextAlign {
    public l_2(int value) { super(value); }
}
