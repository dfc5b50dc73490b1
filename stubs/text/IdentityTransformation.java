// Compose stand-in (ui-text): VisualTransformation.None, the transformation that shows the text as it is, under an
// invented name.
package text;

public final class IdentityTransformation implements androidx.compose.ui.text.input.VisualTransformation {
    public static final IdentityTransformation instance = new IdentityTransformation();
}
