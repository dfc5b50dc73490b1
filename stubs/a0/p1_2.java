// Compose stand-in (foundation-layout): WindowInsets under its shrunk name (under Robolectric there are no system bars).
package a0;

public interface p1_2 {
}
