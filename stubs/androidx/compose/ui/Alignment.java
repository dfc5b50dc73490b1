// Compose stand-in: Alignment under its real name; the other names extend it.
package androidx.compose.ui;

public interface Alignment {
    AlignmentCompanion Companion = AlignmentCompanion.INSTANCE;
    /** Companion constants that Kotlin callers read on Alignment itself (real and shrunk spellings). */
    AlignmentImpl Top = AlignmentCompanion.Top, Y = AlignmentCompanion.Center, c0 = AlignmentCompanion.BottomEnd,
            e0 = AlignmentCompanion.CenterVertically;

    /** align(size, space, layoutDirection): the offset of a box of size within space (BiasAlignment's). */
    default o2.i_2 align(androidx.compose.ui.unit.IntSize size, androidx.compose.ui.unit.IntSize space,
            androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        long packedSize = ((long) size.getWidth() << 32) | (size.getHeight() & 0xFFFFFFFFL);
        long packedSpace = ((long) space.getWidth() << 32) | (space.getHeight() & 0xFFFFFFFFL);
        return new o2.i_2(((AlignmentImpl) this).a(packedSize, packedSpace, layoutDirection));
    }

    interface Vertical {
    }

    interface Horizontal {
    }
}
