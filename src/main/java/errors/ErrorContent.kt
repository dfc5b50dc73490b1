package errors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals
import app.compose.openStore
import app.navigation2.ForceUpdateInfo
import compose.ComposeFunctionsKt
import links.UrlProvider

/** The force-update error in place of the app: the force-update dialog, whose update button opens the app's store page. */
@Composable
fun ErrorContent(error: ForceUpdateInfo, urlProvider: UrlProvider) {
    val context = AndroidCompositionLocals.LocalContext.current
    ComposeFunctionsKt.ForceUpdateDialog(error, { error.openStore(context) }, currentComposer, 0)
}
