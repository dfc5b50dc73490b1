// Compose stand-in (ui-text): the font weight slot of a TextStyle copy under an invented name; Default is
// FontWeight.Normal (h2.e0_2 implements it: the one FontWeight).
package font;

public interface TextPlacement {
    h2.e0_2 Default = h2.e0_2.a0;
}
