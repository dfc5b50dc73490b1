// Compose stand-in (material ripple): RippleTheme under its shrunk name (indication.IndicationTheme, its invented name,
// extends it).
package o0;

public interface u_2 {
}
