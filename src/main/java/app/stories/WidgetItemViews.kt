package app.stories

import android.view.View
import android.widget.ImageView

/** A widget item's badge views: the view that takes the badge's shape, and the badge's image. */
internal class WidgetItemViews(val background: View, val badgeImage: ImageView)
