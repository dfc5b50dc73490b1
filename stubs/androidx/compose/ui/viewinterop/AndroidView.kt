// Compose stand-in (ui-viewinterop) for Kotlin callers: AndroidView makes its view once (remembered), updates it on
// each pass, and records it.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberKeyed
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier? = null, update: (T) -> Unit = {}) {
    val composer = currentComposer
    val context = composer.consume(AndroidCompositionLocals.LocalContext) as Context
    val view = rememberKeyed(composer, emptyArray()) { factory(context) }
    update(view)
    ComposerImpl.show("View", view.javaClass.simpleName)
}
