// Compose stand-in: ui-text TextMeasurer under its shrunk name (the real name extends it).
package c2;

public class b0_2 extends TextMeasurer {
}
