// Compose stand-in: Alignment, one type under all its names.
package c1;

public interface g_2 extends app.reporting.Alignment, composeui.Alignment, app.ui.Alignment {
    /** align: the offset (x high, y low) of a box of the packed size within the packed space. */
    long a(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
