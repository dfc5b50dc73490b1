/*
 * Navigation result asking for the mailing-list subscription page at marketingSubUrl. equals
 * compares that string with to.g_2.c, while hashCode and toString use only that one string. Two
 * instances therefore differ only through their URL.
 */
package teamprofile;

import unnamed.StringBuilderHelper;

public final class NavigateToMailingListSubscription extends TeamProfileNavigation {

    public final String marketingSubUrl;

    public NavigateToMailingListSubscription(String marketingSubUrl) {
        super();
        to.g_2.j(marketingSubUrl, "marketingSubUrl");
        this.marketingSubUrl = marketingSubUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToMailingListSubscription)) {
            return false;
        } else {
            NavigateToMailingListSubscription that = (NavigateToMailingListSubscription)other;
            if (!to.g_2.c(this.marketingSubUrl, that.marketingSubUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        return this.marketingSubUrl.hashCode();
    }

    public final String toString() {
        // The text begins with the class's own name followed by marketingSubUrl= and ends with a
        // closing parenthesis.
        return StringBuilderHelper.appendStringAndBuild(new StringBuilder("NavigateToMailingListSubscription(marketingSubUrl="), this.marketingSubUrl, ")");
    }
}
