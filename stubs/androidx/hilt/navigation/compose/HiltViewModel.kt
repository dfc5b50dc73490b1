// hilt-navigation-compose stand-in: hiltViewModel() gets the view model from the current owner's store
// through the app's own factory (the activity's default factory, which Hilt sets), as the real one does.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" },
    key: String? = null,
): VM = hiltViewModel(VM::class.java, viewModelStoreOwner, key)

fun <VM : ViewModel> hiltViewModel(modelClass: Class<VM>, owner: ViewModelStoreOwner?, key: String?): VM {
    val storeOwner = owner ?: LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner")
    val factoryOwner = storeOwner as? HasDefaultViewModelProviderFactory ?: error("No view-model factory for $storeOwner")
    val extras: CreationExtras = factoryOwner.defaultViewModelCreationExtras
    val provider = ViewModelProvider.create(storeOwner.viewModelStore, factoryOwner.defaultViewModelProviderFactory, extras)
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}

/** Java callers: hiltViewModel(owner, key, composer, changed, defaults) with the class as the first argument. */
fun <VM : ViewModel> hiltViewModel(modelClass: Class<VM>, owner: ViewModelStoreOwner?, key: String?, composer: Any?, changed: Int): VM =
    hiltViewModel(modelClass, owner, key)
