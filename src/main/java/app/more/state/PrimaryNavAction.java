package app.more.state;

import app.statemodel.UiIntent;

/**
 * Marker intent with no fields; the two instances differ only by identity.
 */
public final class PrimaryNavAction extends BaseNavAction implements UiIntent {

    public static final PrimaryNavAction Primary = new PrimaryNavAction();

    public static final PrimaryNavAction Secondary = new PrimaryNavAction();
}
