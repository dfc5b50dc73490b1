// Compose stand-in: Alignment.Vertical, one type under all its names.
package c1;

public interface f_2 extends c1.VerticalAlignment, composeui.VerticalAlignment, modifier.Vertical, modifier.VerticalAlignment, app.ui.foundation.VerticalAlignment {
}
