package html

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import android.os.Handler
import android.os.Looper
import android.text.Html
import java.net.URL

/**
 * The images of a moment's HTML text: each source is read off the main thread and shown in the
 * drawable handed back (at its own size) once it is in; until then, or when it can't be read, it takes no room.
 */
class HtmlImageGetter : Html.ImageGetter {
    override fun getDrawable(source: String?): Drawable {
        val image = LevelListDrawable().apply { setBounds(0, 0, 0, 0) }
        if (source.isNullOrBlank()) return image
        Thread {
            val bitmap = runCatching { URL(source).openStream().use(BitmapFactory::decodeStream) }.getOrNull() ?: return@Thread
            Handler(Looper.getMainLooper()).post {
                image.addLevel(1, 1, BitmapDrawable(null, bitmap))
                image.level = 1
                image.setBounds(0, 0, bitmap.width, bitmap.height)
                image.invalidateSelf()
            }
        }.start()
        return image
    }
}
