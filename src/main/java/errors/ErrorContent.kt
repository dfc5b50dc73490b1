package errors

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation2.ForceUpdateInfo
import links.UrlProvider

/** The force-update error in place of the app: its message. */
@Composable
fun ErrorContent(error: ForceUpdateInfo, urlProvider: UrlProvider) {
    TextKt.b(error.updateMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null, null, currentComposer, 0, 0, 0)
}
