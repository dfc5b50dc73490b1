/*
 * Base type for this screen's one-shot effects; it implements UiAction2.
 */
package app.navigation4;

import app.statemodel.UiAction2;

public abstract class ScreenEffect implements UiAction2 {
}
