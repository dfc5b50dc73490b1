/*
 * Navigation event that records a page load with its url and whether the user was logged in; both
 * fields take part in equality and the hash.
 */
package app.article.screens;

import checks.Intrinsics;

public final class TrackPageLoad extends HomeNavigationEvent {
   public final boolean isLoggedIn;
   public final String url;

   /**
    * The url is given first and the flag second.
    */
   public TrackPageLoad(String url, boolean isLoggedIn) {
      super();
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
      this.isLoggedIn = isLoggedIn;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrackPageLoad)) {
         return false;
      } else {
         TrackPageLoad event = (TrackPageLoad)other;
         if (!Intrinsics.areEqual(this.url, event.url)) {
            return false;
         } else {
            return this.isLoggedIn == event.isLoggedIn;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so url "a" (97) with a logged-in
      // user hashes to 1231 + 97*31 = 4238.
      return Boolean.hashCode(this.isLoggedIn) + this.url.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "TrackPageLoad(url=" + this.url + ", isLoggedIn=" + this.isLoggedIn + ")";
   }
}
