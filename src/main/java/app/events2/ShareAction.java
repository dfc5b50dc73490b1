package app.events2;

import app.statemodel.UiAction2;

/**
 * Abstract base with no members, so share actions can be handled as UiAction2.
 */
public abstract class ShareAction implements UiAction2 {}
