// Compose stand-in: ui-text TextStyle under an invented name, in the one TextStyle chain (c2.d0_2 is the one TextStyle, an instance of every name).
package textstyle;

public class TextStyleSpec extends text.TextStyle {
}
