// activity-compose stand-in: setContent composes the content on the one ComposerImpl kept for the
// activity (disposed when the activity is destroyed), with LocalContext and LocalViewModelStoreOwner
// set to the activity.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.WeakHashMap

private val compositions = WeakHashMap<ComponentActivity, ComposerImpl>()

/** The composition setContent made for this activity, or null. */
fun compositionOf(activity: ComponentActivity): ComposerImpl? = compositions[activity]

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) = setComposeContent(this, content)

fun setContent(activity: ComponentActivity, parent: Any?, content: Function2<*, *, *>) = setComposeContent(activity, content)

private fun setComposeContent(activity: ComponentActivity, content: Any) {
    AndroidCompositionLocals.appContext = activity
    val existing = compositions[activity]
    if (existing != null) {
        existing.setContent(content)
        return
    }
    val composer = ComposerImpl()
    composer.provideRoot(AndroidCompositionLocals.LocalContext, activity)
    composer.provideRoot(AndroidCompositionLocals.LocalLifecycleOwner, activity)
    composer.provideRoot(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local, activity)
    compositions[activity] = composer
    activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            compositions.remove(activity)?.dispose()
        }
    })
    composer.setContent(content)
}
