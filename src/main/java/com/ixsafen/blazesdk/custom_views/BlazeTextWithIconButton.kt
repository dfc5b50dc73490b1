package com.ixsafen.blazesdk.custom_views

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

/** The players' call-to-action button: a rounded card around its text. */
open class BlazeTextWithIconButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : CardView(context, attrs) {

    val textView = BlazeTextView(context).also { addView(it) }
}
