// activity-compose stand-in: rememberLauncherForActivityResult registers the contract with the activity's
// (served) result registry once, by call position, and hands back its launcher; the latest onResult gets the result.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.AndroidCompositionLocals
import java.util.UUID

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val owner = AndroidCompositionLocals.LocalContext.current as ActivityResultRegistryOwner
    val latest = rememberUpdatedState(onResult)
    return remember { owner.activityResultRegistry.register(UUID.randomUUID().toString(), contract) { latest.value(it) } }
}
