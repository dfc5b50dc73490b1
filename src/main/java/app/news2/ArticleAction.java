/*
 * Marks article effects as UiAction2; EffectHandler's index 0 branch takes this type.
 */
package app.news2;

import app.statemodel.UiAction2;

public abstract class ArticleAction implements UiAction2 {
}
