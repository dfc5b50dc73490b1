// Compose stand-in (material3) for Kotlin callers: TextFieldDefaults in their compiled call shapes: colors keeps the
// colours it is given (packed Longs, in order), and DecorationBox composes the field's parts: the leading icon, the
// label, the placeholder while the value is empty, the inner text field, then the trailing icon and supporting text.
package androidx.compose.material3

import androidx.compose.runtime.Composer

/** TextFieldColors: the colours of a text field's states, in TextFieldDefaults.colors's order. */
class TextFieldColors(val colors: List<Long>)

object TextFieldDefaults {
    /** colors(focusedTextColor, ..., selectionColors, ..., composer, changed flags) as the compiled call passes them. */
    fun colors(vararg values: Any?): TextFieldColors = TextFieldColors(values.filterIsInstance<Long>())

    fun DecorationBox(
        value: String, innerTextField: Any?, enabled: Boolean, singleLine: Boolean, visualTransformation: Any?,
        interactionSource: Any?, isError: Boolean, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
        prefix: Any?, suffix: Any?, supportingText: Any?, shape: Any?, colors: Any?, contentPadding: Any?, container: Any?,
        composer: Composer?, changed: Int, changed1: Int, default: Int
    ) {
        @Suppress("UNCHECKED_CAST")
        fun compose(part: Any?) = (part as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        compose(leadingIcon)
        compose(label)
        if (value.isEmpty()) compose(placeholder)
        compose(innerTextField)
        compose(trailingIcon)
        compose(supportingText)
    }
}
