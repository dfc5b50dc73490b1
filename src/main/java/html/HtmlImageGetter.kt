package html

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.Html

/** The image source of a moment's HTML text: its images are not fetched, each takes no room. */
class HtmlImageGetter : Html.ImageGetter {
    override fun getDrawable(source: String?): Drawable = ColorDrawable(0).apply { setBounds(0, 0, 0, 0) }
}
