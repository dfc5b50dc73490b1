// Compose stand-in: the default vertical alignment of Row (Alignment.Top) under an invented name.
package c1;

public final class Alignments {
    public static final VerticalAlignment rowVertical = androidx.compose.ui.AlignmentCompanion.Top;
}
