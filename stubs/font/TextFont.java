// Compose stand-in: ui-text FontWeight under an invented name (h2.e0_2 implements it: the one FontWeight under all its
// names); EMPHASIS is FontWeight.Bold. An interface, so its constant is set when first read, after h2.e0_2 is ready.
package font;

public interface TextFont {
    TextFont EMPHASIS = h2.e0_2.e0;
}
