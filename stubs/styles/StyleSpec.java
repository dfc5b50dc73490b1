// Compose stand-in (ui-text): TextStyle under an invented name (c2.d0_2 is the one TextStyle, an instance of every name).
package styles;

public interface StyleSpec {
}
