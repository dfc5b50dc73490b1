// Compose stand-in: ui-text FontFamily under its shrunk name (fonts.FontFamilySpec, and so h2.v_2, extend it).
package h2;

public abstract class s_2 {
}
