package com.ixsafen.blazesdk.initialization

import android.app.Application
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.lifecycle.ProcessLifecycleOwner
import app.stories.AppContext
import app.stories.DataRepository
import app.stories.PeriodicTask
import kotlinx.coroutines.Job
import com.ixsafen.blazesdk.database.BlazeDatabase
import com.ixsafen.blazesdk.shared.BlazeSDK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sdkinfo.BlazeAdInfoMapper

/**
 * The app's start creates the manifest's androidx.startup InitializationProvider (Robolectric leaves
 * that to the test, as the system does it before Application.onCreate), which runs the SDK's
 * initializer: the SDK has the application, its ad info and its database before BlazeSDK.init.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BlazeStartTest {

    /** The next test's app start runs its own initializers. */
    @org.junit.After
    fun tearDown() {
        androidx.startup.AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun appStartGivesTheSdkItsContext() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // androidx.startup runs each initializer once a process; an earlier test's start must not count here.
        androidx.startup.AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        assertSame(app, BlazeSDK.application)
        assertSame(app, AppContext.context)
        assertEquals(app.packageName, BlazeAdInfoMapper.packageName)
        assertEquals("PHONE", BlazeAdInfoMapper.deviceType)
        assertNotNull(BlazeDatabase.instance())
    }

    @Test
    fun leavingTheForegroundStopsTheSdksRepeatingJobs() {
        val job = Job()
        DataRepository.periodicTasks.add(PeriodicTask("user-activity", {}, 1000L, job))
        BlazeSDKLifecycleObserver.onStart(ProcessLifecycleOwner.get())
        val foregroundJob = BlazeSDKLifecycleObserver.activityJob!!
        BlazeSDKLifecycleObserver.onStop(ProcessLifecycleOwner.get())
        assertTrue(job.isCancelled)
        assertTrue(foregroundJob.isCancelled)
        assertTrue(DataRepository.periodicTasks.isEmpty())
    }
}
