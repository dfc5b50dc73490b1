package app.stories

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/** The moments pager's page transformer: a page wholly off screen is not drawn. */
class BlazeOffScreenPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.alpha = if (abs(position) >= 1f) 0f else 1f
    }
}
