// Compose stand-in: Alignment under its real name; the other names extend it.
package androidx.compose.ui;

public interface Alignment {
    AlignmentCompanion Companion = AlignmentCompanion.INSTANCE;

    interface Vertical {
    }

    interface Horizontal {
    }
}
