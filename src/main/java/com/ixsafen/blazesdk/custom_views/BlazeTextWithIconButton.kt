package com.ixsafen.blazesdk.custom_views

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import app.stories.setTypefaceFromResource

/** The players' call-to-action button: a rounded card around its text. */
open class BlazeTextWithIconButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : CardView(context, attrs) {

    val textView = BlazeTextView(context).also { addView(it) }

    fun setText(text: CharSequence?) {
        textView.text = text
    }

    fun setTextSize(size: Float) {
        textView.textSize = size
    }

    fun setTextColor(color: Int) {
        textView.setTextColor(color)
    }

    fun setTypefaceFromResource(resId: Int?) {
        textView.setTypefaceFromResource(resId)
    }

    /** Shows the icon [resId] before the text. */
    fun setDrawableStart(resId: Int) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0)
    }

    /** Tints the icon before the text. */
    fun setDrawableStartTintColor(color: Int) {
        androidx.core.widget.TextViewCompat.setCompoundDrawableTintList(textView, android.content.res.ColorStateList.valueOf(color))
    }
}
