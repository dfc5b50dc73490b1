@file:JvmName("WebViewScreenKt")

package app.webview2

import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.drametor.bbl.common.screen.webview.WebViewViewModel

/** The web page of the route over its view model: the page it opens. */
fun WebViewScreen(viewModel: WebViewViewModel?, composer: Any?, changed: Int, default: Int) {
    val model = viewModel ?: hiltViewModel(WebViewViewModel::class.java, null, null)
    val state by model.uiState.collectAsState()
    Text((state as WebViewState).url.orEmpty())
}
