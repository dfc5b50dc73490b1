// Compose stand-in: Alignment under its real name; the other names extend it.
package androidx.compose.ui;

public interface Alignment {
    AlignmentCompanion Companion = AlignmentCompanion.INSTANCE;
    /** Companion constants that Kotlin callers read on Alignment itself (real and shrunk spellings). */
    AlignmentImpl Top = AlignmentCompanion.Top, Y = AlignmentCompanion.Center, c0 = AlignmentCompanion.BottomEnd,
            e0 = AlignmentCompanion.CenterVertically;

    interface Vertical {
    }

    interface Horizontal {
    }
}
