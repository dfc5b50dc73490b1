// Compose stand-in: ui-text TextStyle under an invented name (c2.d0_2, the one TextStyle, implements it).
package text;

public interface TextAppearance {
}
