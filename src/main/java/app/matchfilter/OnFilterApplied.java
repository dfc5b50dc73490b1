/*
 * Single shared action that is also a UiIntent, carries no data and is created when the class
 * loads.
 */
package app.matchfilter;

import app.statemodel.UiIntent;

public final class OnFilterApplied extends FilterAction implements UiIntent {
    public static final OnFilterApplied instance;

    static {
        instance = new OnFilterApplied();
    }
}
