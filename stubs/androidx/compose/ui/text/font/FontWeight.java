// Compose stand-in: ui-text FontWeight under its real name, with its companion's weights under their shrunk names
// (h2.e0_2 implements it: the one FontWeight).
package androidx.compose.ui.text.font;

public interface FontWeight {
    h2.e0_2 V = h2.e0_2.V, W = h2.e0_2.W, Z = h2.e0_2.Z, a0 = h2.e0_2.a0, b0 = h2.e0_2.b0, c0 = h2.e0_2.c0,
            e0 = h2.e0_2.e0, f0 = h2.e0_2.f0, g0 = h2.e0_2.g0;
}
