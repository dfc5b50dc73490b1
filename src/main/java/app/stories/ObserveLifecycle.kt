package app.stories

import androidx.lifecycle.LifecycleOwner
import com.ixsafen.blazesdk.shared.BlazeSDK

/** Once the SDK is ready and the app is in front, its player broadcasts are received again. */
internal fun observeLifecycle(lifecycleOwner: LifecycleOwner) = BlazeSDK.registerBroadcastReceiver()
