/*
 * Runs once at app startup through androidx.startup and ties the SDK to the host Application. It
 * stores the Application in BlazeSDK and AppContext, and fills BlazeAdInfoMapper with the package
 * name, version name and phone/tablet device type. It then initializes HashCombiner and registers
 * the activity tracker and the process-wide lifecycle observer. Exceptions are passed to
 * BlazeSDK.globalThrowableCatcher instead of propagating, so app startup carries on.
 */
package com.ixsafen.blazesdk.initialization

import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.Initializer
import be.HashCombiner
import com.ixsafen.blazesdk.analytics.enums.DeviceType
import com.ixsafen.blazesdk.shared.BlazeSDK
import app.stories.AppContext
import app.stories.ActivityTracker
import app.stories.ScreenUtils
import app.stories.getPackageInfoCompat
import sdkinfo.BlazeAdInfoMapper

internal class BlazeApplicationContentProviderInitializer : Initializer<Any> {
    override fun create(context: Context): Any {
        try {
            (context.applicationContext as? Application)?.let { application ->
                BlazeSDK.setApplication(application)
                // This inner try means a failure setting AppContext is reported but does not stop
                // the steps after it.
                try {
                    AppContext.context = application
                } catch (e: Throwable) {
                    BlazeSDK.globalThrowableCatcher.handle(e, null)
                }
                val pkgManager = application.packageManager
                val pkgName = application.packageName
                val packageInfo: PackageInfo? = getPackageInfoCompat(pkgManager, pkgName)
                // When package info cannot be read, the mapper's package and version fields are
                // left unchanged.
                if (packageInfo != null) {
                    BlazeAdInfoMapper.packageName = packageInfo.applicationInfo?.packageName
                    BlazeAdInfoMapper.versionName = packageInfo.versionName
                }
                val type = if (ScreenUtils.isTablet(application)) DeviceType.TABLET else DeviceType.PHONE
                BlazeAdInfoMapper.deviceType = type.value
                HashCombiner.initialize()
                application.registerActivityLifecycleCallbacks(ActivityTracker.INSTANCE)
                // The observer is added after AppContext is set, because BlazeSDKLifecycleObserver
                // reads AppContext.context on every start and stop.
                ProcessLifecycleOwner.get().lifecycle.addObserver(BlazeSDKLifecycleObserver)
            }
        } catch (e: Exception) {
            BlazeSDK.globalThrowableCatcher.handle(e, null)
        }
        // The result is returned the same way whether setup succeeded or failed.
        return Unit
    }

    override fun dependencies(): List<Class<out Initializer<*>?>> {
        // An empty list means no other initializer has to run before this one.
        return ArrayList()
    }
}
