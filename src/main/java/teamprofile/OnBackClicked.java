/*
 * Back-press screen action. The private constructor leaves INSTANCE as its only object, so a
 * reference comparison identifies it.
 */
package teamprofile;

import app.statemodel.UiIntent;

public final class OnBackClicked extends TeamScreenAction implements UiIntent {
    public static final OnBackClicked INSTANCE;

    static {
        OnBackClicked onBackClicked = new OnBackClicked();
        INSTANCE = onBackClicked;
    }

    private OnBackClicked() {
        super();
    }
}
