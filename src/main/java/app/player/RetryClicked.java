/*
 * Field-less intent used through one shared instance. It inherits Object equality, so only that
 * reference equals it.
 */
package app.player;

import app.statemodel.UiIntent;

public final class RetryClicked extends PlayerIntent implements UiIntent {
    public static final RetryClicked instance = new RetryClicked();
}
