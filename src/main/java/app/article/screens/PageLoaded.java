/*
 * Stateless UI event shared through INSTANCE. Every PageLoaded equals every other, and all share
 * one constant hash.
 */
package app.article.screens;

public final class PageLoaded extends HomeUiEvent {
   public static final PageLoaded INSTANCE = new PageLoaded();

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof PageLoaded && true;
   }

   @Override
   public final int hashCode() {
      return -676618508;
   }

   @Override
   public final String toString() {
      return "PageLoaded";
   }
}
