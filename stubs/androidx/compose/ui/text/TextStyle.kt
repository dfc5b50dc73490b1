// Compose stand-in (ui-text) for Kotlin callers: TextStyle under its real name, built with named arguments; it extends
// c2.d0_2, the one TextStyle type, and copies with named arguments (unset values keep this style's).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    color: Color = Color(0L), fontSize: TextUnit = TextUnit(0L), fontWeight: FontWeight? = null, fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit(0L), textAlign: Any? = null, lineHeight: TextUnit = TextUnit(0L)
) : c2.d0_2(color.value, fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue, textAlign, lineHeight.packedValue, 0) {

    /** color is a Color or its packed Long (callers give both). */
    fun copy(
        color: Any? = null, fontSize: TextUnit = TextUnit(0L), fontWeight: FontWeight? = null, fontFamily: Any? = null,
        letterSpacing: TextUnit = TextUnit(0L), lineHeight: TextUnit = TextUnit(0L)
    ): TextStyle = TextStyle(
        Color(when (color) { is Color -> color.value; is Long -> color; else -> this.color }.let { if (it != 0L) it else this.color }),
        TextUnit(if (fontSize.packedValue != 0L) fontSize.packedValue else this.fontSize),
        fontWeight ?: this.fontWeight as FontWeight?, fontFamily ?: this.fontFamily,
        TextUnit(if (letterSpacing.packedValue != 0L) letterSpacing.packedValue else this.letterSpacing), textAlign,
        TextUnit(if (lineHeight.packedValue != 0L) lineHeight.packedValue else this.lineHeight)
    )

    companion object {
        val Default = TextStyle()
    }
}
