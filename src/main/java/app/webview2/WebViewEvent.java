/*
 * Abstract UiAction base for WebView events such as OnShareClicked, with no members.
 */
package app.webview2;

import app.statemodel.UiAction;

public abstract class WebViewEvent implements UiAction {
}
