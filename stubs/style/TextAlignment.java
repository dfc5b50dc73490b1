// Compose stand-in (ui-text): TextAlign boxed, with its value-class equals and toString, under an invented name (values as
// androidx.compose.ui.text.style.TextAlign numbers them).
package style;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) { super(value); }

    private static final String[] NAMES = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};

    public static boolean equalsValue(int a, int b) { return a == b; }

    public static String describe(int value) { return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid"; }
}
