package com.ixsafen.blazesdk.custom_views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A custom text view that takes its text direction from the locale.
 * Extend this class to further customize your own text views.
 */
open class BlazeTextView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : AppCompatTextView(context, attrs, defStyleAttr) {
        init {
            // Set in init, so subclasses and XML attributes applied later can still override it.
            textDirection = TEXT_DIRECTION_LOCALE // Text direction follows the locale
        }
    }
