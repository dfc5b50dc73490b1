/*
 * Member-free click event that is also a UiIntent, used through INSTANCE.
 */
package app.home.action;

import app.statemodel.UiIntent;

public final class Dismiss extends ClickEvent implements UiIntent {
    public static final Dismiss INSTANCE = new Dismiss();

    public Dismiss() {
    }
}
