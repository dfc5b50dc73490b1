// Compose stand-in: Alignment, one type under all its names, with Alignment.Center that its callers read through it.
package app.ui;

public interface UiAlignment {
    androidx.compose.ui.AlignmentImpl CENTER = androidx.compose.ui.AlignmentCompanion.Center;
}
