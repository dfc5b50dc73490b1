/*
 * Inflates the row layout and wraps its root and its custom widget view in a WidgetItemBinding.
 */
package app.stories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.cricketaustralia.cabigbash.R
import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView

/** Inflates the row widget's item layout into its binding. */
object BlazeLayoutItemWidgetRowBinding {
    /**
     * Lets Java callers invoke inflate on the class itself.
     */
    @JvmStatic
    fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): WidgetItemBinding {
        val root = inflater.inflate(R.layout.blaze_layout_item_widget_row, parent, attachToParent) as ConstraintLayout
        // The widget view is found by its id inside the inflated root.
        return WidgetItemBinding(root, root.findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_row))
    }
}
