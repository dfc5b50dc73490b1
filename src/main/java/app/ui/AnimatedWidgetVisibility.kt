package app.ui

import androidx.compose.runtime.Composable

/** Shows a widget's content while [visible]; a widget that hides itself leaves no space behind. */
@Composable
fun AnimatedWidgetVisibility(visible: Boolean, content: @Composable () -> Unit) {
    if (visible) {
        content()
    }
}
