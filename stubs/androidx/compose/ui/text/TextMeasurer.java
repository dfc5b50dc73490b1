// Compose stand-in: ui-text TextMeasurer; text is laid out to no size (there is no renderer).
package androidx.compose.ui.text;

public class TextMeasurer extends c2.b0_2 {
}
