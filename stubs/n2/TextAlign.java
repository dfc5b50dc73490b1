// Compose stand-in: ui-text TextAlign under an invented name in a shrunk package (the one TextAlign type).
package n2;

public class TextAlign extends l_2 {
    public TextAlign(int value) { super(value); }
}
