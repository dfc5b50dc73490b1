// Compose stand-in: ui-text TextAlign under an invented name (the one TextAlign type).
package style;

public class TextAlign extends n2.l_2 {
    public TextAlign(int value) { super(value); }
}
