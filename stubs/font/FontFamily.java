// Compose stand-in (ui-text): FontFamily under an invented name (h2.v_2 implements it: the one FontFamily type).
package font;

public interface FontFamily {
}
