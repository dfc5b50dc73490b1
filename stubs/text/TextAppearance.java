// Compose stand-in: ui-text TextStyle under an invented name (text.TextStyleData implements it; c2.d0_2 is the one
// TextStyle).
package text;

public interface TextAppearance extends styles.StyleSpec, typography.TextStyle {
}
