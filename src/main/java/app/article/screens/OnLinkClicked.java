/*
 * UI event carrying the url of a tapped link. The url must be non-null, and equality, the hash and
 * the OnLinkClicked(url=...) text depend on it alone.
 */
package app.article.screens;

import checks.Intrinsics;

import unnamed.StringBuilderHelper;

public final class OnLinkClicked extends HomeUiEvent {
   public final String url;

   public OnLinkClicked(String url) {
      super();
      // Rejecting null here lets hashCode call url.hashCode() without a check.
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof OnLinkClicked)) {
         return false;
      } else if (!Intrinsics.areEqual(this.url, ((OnLinkClicked)other).url)) {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.appendString(new StringBuilder("OnLinkClicked(url="), this.url, ")");
   }
}
