/*
 * Navigation event asking to share a url. The url must be non-null, and equality, the hash and the
 * Share(url=...) text depend on it alone.
 */
package app.article.screens;

import checks.Intrinsics;

import unnamed.StringBuilderHelper;

public final class Share extends HomeNavigationEvent {
   public final String url;

   public Share(String url) {
      super();
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof Share)) {
         return false;
      } else if (!Intrinsics.areEqual(this.url, ((Share)other).url)) {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Consistent with equals, since both use only url.
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.appendString(new StringBuilder("Share(url="), this.url, ")");
   }
}
