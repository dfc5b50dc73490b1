// Compose stand-in (ui-layout): SubcomposeMeasureScope under its shrunk name; I is Int.toDp() at the stand-in's density
// (1, androidx.compose.ui.unit.Density's default: nothing is drawn).
package u1;

public interface j1_2 extends o0_2 {
    default float I(int px) {
        return px / 1f;
    }
}
