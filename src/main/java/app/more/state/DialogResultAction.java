/*
 * Two dialog intents compared by identity. StateObserverCoroutine sends Dismissed for store index
 * 0 and Confirmed for index 1.
 */
package app.more.state;

import app.statemodel.UiIntent;

public final class DialogResultAction extends BaseDialogAction implements UiIntent {

    public static final DialogResultAction Confirmed = new DialogResultAction();

    public static final DialogResultAction Dismissed = new DialogResultAction();
}
