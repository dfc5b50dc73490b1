// Compose stand-in: ui-text TextStyle (c2.d0_2) under an invented name.
package text;

public class TextStyle extends c2.d0_2 {
}
