/*
 * Backs a web view screen. The URL and a share flag are read from the saved-state arguments into
 * the initial state. A share tap then sends a ShareAction effect that carries the current URL.
 */
package com.drametor.bbl.common.screen.webview

import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import extensions.getOrNull
import javax.inject.Inject
import links.UrlProvider
import app.statemodel.BaseViewModel
import app.webview2.OnShareClicked
import app.webview2.ShareAction
import app.webview2.WebViewEvent
import app.webview2.WebViewState

@HiltViewModel
class WebViewViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val urlProvider: UrlProvider,
) : BaseViewModel<WebViewState, WebViewEvent>() {

    override fun initialState(): WebViewState {
        val url: String? = savedStateHandle.getOrNull("web_view_url")
        // A missing share flag falls back to false, so sharing stays off unless the caller passes
        // true.
        val shareEnabled = savedStateHandle.getOrNull<Boolean>("web_view_share_enabled") ?: false
        return WebViewState(
            url,
            shareEnabled,
        )
    }

    override suspend fun handleAction(action: WebViewEvent) {
        when (action) {
            is OnShareClicked -> {
                // The URL is read from state when the tap arrives, so a URL absent from the
                // arguments is passed on as null.
                sendEffect { ShareAction(getState().url) }
            }

            else -> Unit
        }
    }
}
