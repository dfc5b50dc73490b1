// Compose stand-in (foundation-text) for Kotlin callers: BasicTextField shows its value (recorded as text is) inside
// its decoration box; there is no keyboard: text typed into it (ComposerImpl.type) goes to onValueChange.
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false, textStyle: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, visualTransformation: Any? = null, onTextLayout: (Any?) -> Unit = {}, interactionSource: Any? = null, cursorBrush: Any? = null, decorationBox: (innerTextField: () -> Unit) -> Unit = { it() }) {
    ComposerImpl.textField(onValueChange) { decorationBox { ComposerImpl.show("TextField", value, modifier) } }
}
