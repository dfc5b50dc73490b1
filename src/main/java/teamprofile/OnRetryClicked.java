/*
 * Retry-tap screen action. The private constructor makes INSTANCE its only object, so a reference
 * check identifies it.
 */
package teamprofile;

import app.statemodel.UiIntent;

public final class OnRetryClicked extends TeamScreenAction implements UiIntent {
    public static final OnRetryClicked INSTANCE;

    static {
        OnRetryClicked onRetryClicked = new OnRetryClicked();
        INSTANCE = onRetryClicked;
    }

    private OnRetryClicked() {
        super();
    }
}
