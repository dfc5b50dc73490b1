package com.ixsafen.blazesdk.custom_views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A custom [RecyclerView] that, on layout requests, keeps at most one posted runnable pending.
 */
class BlazeRecyclerView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : RecyclerView(context, attrs, defStyleAttr) {
        /**
         * Whether a runnable posted from [requestLayout] is still pending.
         */
        private var layoutPosted = false

        /**
         * Overrides the [requestLayout] method and, if none is pending,
         * posts a runnable that resets the [layoutPosted] flag.
         */
        override fun requestLayout() {
            // The parent call always runs. The flag only limits the posted runnable to one per
            // frame, however many requests come in.
            super.requestLayout()

            if (!layoutPosted) {
                layoutPosted = true
                // Cleared on the next main-loop pass, so a later request posts again.
                post { layoutPosted = false }
            }
        }
    }
