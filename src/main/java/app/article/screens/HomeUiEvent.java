/*
 * Abstract base for home UI events such as PageLoaded, ScreenOpened, OnLinkClicked and
 * MatchReportBannerClicked.
 */
package app.article.screens;

import app.statemodel.UiAction;

public abstract class HomeUiEvent implements UiAction {
}
