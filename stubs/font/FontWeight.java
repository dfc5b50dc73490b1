// Compose stand-in (ui-text): FontWeight under an invented name, with its companion's weights under their shrunk
// names (h2.e0_2 implements it: the one type under all its names); EMPHASIS is FontWeight.Bold, as in font.TextFont.
package font;

public interface FontWeight {
    h2.e0_2 EMPHASIS = h2.e0_2.e0, a0 = h2.e0_2.a0, b0 = h2.e0_2.b0, e0 = h2.e0_2.e0;
}
