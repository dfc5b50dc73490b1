/*
 * Abstract base for this package's actions, typed as UiAction2, with no members.
 */
package app.alvilin;

import app.statemodel.UiAction2;

public abstract class AlviLinAction implements UiAction2 {
}
