package app.stories

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import com.ixsafen.blazesdk.shared.models.BlazeLayoutDirection
import java.util.Locale

/** Screen facts the players and widgets lay out by. */
object ScreenUtils {
    /** 0 while the device has a connection to the internet, 1 without one. */
    @JvmStatic
    fun getNetworkStatus(context: Context): Int = if (isConnected(context)) 0 else 1

    @JvmStatic
    fun isConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? android.net.ConnectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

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

    /** The ringer mode (0 silent, 1 vibrate, 2 normal); the moments player starts muted on silent. */
    @JvmStatic
    fun ringerMode(context: Context): Int =
        (context.getSystemService(Context.AUDIO_SERVICE) as? android.media.AudioManager)?.ringerMode ?: android.media.AudioManager.RINGER_MODE_NORMAL

    /** The media stream's volume: 0 while media plays silent. */
    @JvmStatic
    fun getVolume(context: Context): Int =
        (context.getSystemService(Context.AUDIO_SERVICE) as? android.media.AudioManager)?.getStreamVolume(android.media.AudioManager.STREAM_MUSIC) ?: 0

    /** [context] with its layout direction forced to [direction]; unchanged when none is forced. */
    @JvmStatic
    fun withLayoutDirection(context: Context, direction: BlazeLayoutDirection?): Context {
        direction ?: return context
        val configuration = Configuration(context.resources.configuration)
        configuration.setLayoutDirection(if (direction == BlazeLayoutDirection.RTL) Locale("ar") else Locale.ENGLISH)
        return context.createConfigurationContext(configuration)
    }
}
