/*
 * Single shared action that is also a UiIntent, carries no data and is created once when the class
 * loads.
 */
package app.matchfilter;

import app.statemodel.UiIntent;

public final class OnFilterDismissed extends FilterAction implements UiIntent {
    public static final OnFilterDismissed instance;

    static {
        instance = new OnFilterDismissed();
    }
}
