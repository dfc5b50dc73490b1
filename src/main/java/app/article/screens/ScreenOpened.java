/*
 * Stateless UI event shared through INSTANCE; it keeps Object's identity equality.
 */
package app.article.screens;

public final class ScreenOpened extends HomeUiEvent {
   public static final ScreenOpened INSTANCE = new ScreenOpened();
}
