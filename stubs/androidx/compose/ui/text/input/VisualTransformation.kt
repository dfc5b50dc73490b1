// Compose stand-in (ui-text) for Kotlin callers: VisualTransformation; None shows the text as it is (text.IdentityTransformation).
package androidx.compose.ui.text.input

interface VisualTransformation {
    companion object {
        val None: VisualTransformation get() = text.IdentityTransformation.instance
    }
}
