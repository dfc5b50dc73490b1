// Compose stand-in (foundation-layout): PaddingValues under a third invented name (the section header's restart lambda,
// app.home.compose.HomeContentComposable, names its padding so).
package theme;

public interface Theme {
}
