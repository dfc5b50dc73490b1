package sdkinfo

import android.annotation.SuppressLint
import android.provider.Settings
import app.stories.AppContext

/** The device and app details the SDK's analytics events carry. */
object BlazeAdInfoMapper {

    private val packageInfo
        get() = AppContext.get()?.let { it.packageManager.getPackageInfo(it.packageName, 0) }

    val deviceId: String?
        @SuppressLint("HardwareIds")
        get() = AppContext.get()?.let { Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID) }

    val appVersion: String?
        get() = runCatching { packageInfo?.versionName }.getOrNull()

    val appBuild: String?
        get() = runCatching { packageInfo?.longVersionCode?.toString() }.getOrNull()

    /** The advertising id; Play services' ad-id client is not part of this build, so none. */
    fun configuredId(): String? = null
}
