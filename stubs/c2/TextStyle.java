// Compose stand-in: ui-text TextStyle under a real-looking name in a shrunk package (c2.d0_2 is the one TextStyle,
// an instance of every name).
package c2;

public class TextStyle {
}
