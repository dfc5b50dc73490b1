// Compose stand-in (foundation-layout): PaddingValues under an invented name (the real name extends it).
package layout;

public interface PaddingValues extends theme.Theme {
}
