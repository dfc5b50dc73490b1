/*
 * Abstract base for navigation events such as GoToUrl, Share, OpenMatchCentre and TrackPageLoad.
 */
package app.article.screens;

import app.statemodel.UiAction2;

public abstract class HomeNavigationEvent implements UiAction2 {
}
