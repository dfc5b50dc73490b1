/*
 * Abstract UiAction2 base for share actions such as ShareAction, with no members.
 */
package app.webview2;

import app.statemodel.UiAction2;

public abstract class ShareActionBase implements UiAction2 {
}
