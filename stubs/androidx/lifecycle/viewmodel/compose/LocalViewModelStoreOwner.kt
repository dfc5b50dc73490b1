// Compose stand-in: LocalViewModelStoreOwner (defaults to the activity that setContent composes in).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    /**
     * The default is the activity context cast to an owner, whereas lifecycle's local defaults to
     * null and falls back to the view tree's owner.
     */
    @JvmField
    val local = CompositionLocalImpl<ViewModelStoreOwner?> { AndroidCompositionLocals.appContext as? ViewModelStoreOwner }

    val current: ViewModelStoreOwner?
        get() = local.current

    fun getCurrent(composer: Any?, changed: Int): ViewModelStoreOwner? =
        (composer as ComposerImpl).consume(local) as ViewModelStoreOwner?

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local.provides(owner)
}
