package app.stories

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import com.ixsafen.blazesdk.shared.models.BlazeLayoutDirection
import java.util.Locale

/** Screen facts the players and widgets lay out by. */
object ScreenUtils {
    @JvmStatic
    fun isTablet(context: Context): Boolean = isTablet(context.resources)

    @JvmStatic
    fun isTablet(resources: Resources): Boolean = resources.configuration.smallestScreenWidthDp >= 600

    @JvmStatic
    fun isLargeScreen(context: Context): Boolean =
        (context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE

    @JvmStatic
    fun isLandscape(context: Context): Boolean =
        context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    /** [context] with its layout direction forced to [direction]; unchanged when none is forced. */
    @JvmStatic
    fun withLayoutDirection(context: Context, direction: BlazeLayoutDirection?): Context {
        direction ?: return context
        val configuration = Configuration(context.resources.configuration)
        configuration.setLayoutDirection(if (direction == BlazeLayoutDirection.RTL) Locale("ar") else Locale.ENGLISH)
        return context.createConfigurationContext(configuration)
    }
}
