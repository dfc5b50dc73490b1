// Compose stand-in (ui-layout): ContentScale and its companion's scales under an invented name (u1.k_2's scales are it).
package layoutui;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    u1.k_2 a = u1.k_2.a, b = u1.k_2.b, d = u1.k_2.d, e = u1.k_2.e, f = u1.k_2.f, g = u1.k_2.g;
}
