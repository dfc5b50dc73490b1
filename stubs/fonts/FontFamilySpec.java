// Compose stand-in: ui-text FontFamily under an invented name (h2.v_2 is the one FontFamily, an instance of every name).
package fonts;

public abstract class FontFamilySpec extends h2.s_2 {
}
