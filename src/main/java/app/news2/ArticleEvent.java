/*
 * Abstract UiAction base that ArticleClickAction extends, with no members of its own.
 */
package app.news2;

import app.statemodel.UiAction;

public abstract class ArticleEvent implements UiAction {
}
