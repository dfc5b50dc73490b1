/*
 * Member-free click event that is also a UiIntent, shared through INSTANCE.
 */
package app.home.action;

import app.statemodel.UiIntent;

public final class Retry extends ClickEvent implements UiIntent {
    public static final Retry INSTANCE = new Retry();

    public Retry() {
    }
}
