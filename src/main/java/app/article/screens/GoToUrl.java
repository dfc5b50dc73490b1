/*
 * Navigation event carrying a url that must be non-null, checked at construction. Two instances
 * are equal exactly when their urls are equal, and hashCode and toString use only the url, as in
 * GoToUrl(url=x).
 */
package app.article.screens;

import checks.Intrinsics;

import unnamed.StringBuilderHelper;

public final class GoToUrl extends HomeNavigationEvent {
   public final String url;

   public GoToUrl(String url) {
      super();
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof GoToUrl)) {
         return false;
      } else if (!Intrinsics.areEqual(this.url, ((GoToUrl)other).url)) {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Consistent with equals: equal urls give equal hashes.
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.appendString(new StringBuilder("GoToUrl(url="), this.url, ")");
   }
}
