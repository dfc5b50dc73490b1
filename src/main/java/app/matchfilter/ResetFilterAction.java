package app.matchfilter;

import app.statemodel.UiIntent;

/**
 * Stateless intent shared through a single instance.
 */
public final class ResetFilterAction extends FilterAction implements UiIntent {
    public static final ResetFilterAction instance;

    static {
        instance = new ResetFilterAction();
    }
}
