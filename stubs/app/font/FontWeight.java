// Compose stand-in (ui-text): FontWeight under an invented name, with Bold and Normal (h2.e0_2 implements it: one type).
package app.font;

public interface FontWeight {
    h2.e0_2 BOLD = h2.e0_2.e0, NORMAL = h2.e0_2.a0;
}
