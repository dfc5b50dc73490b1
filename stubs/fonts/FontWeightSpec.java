// Compose stand-in: ui-text FontWeight under an invented name (h2.e0_2 is the one FontWeight, an instance of every name).
package fonts;

public abstract class FontWeightSpec {
}
