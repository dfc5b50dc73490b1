/*
 * An action carrying the non-null URL to share, with equality and hashing using only the URL.
 */
package app.webview2;

import unnamed.StringBuilderHelper;

import to.Intrinsics;

public final class ShareAction extends ShareActionBase {
    public final String url;

    public ShareAction(String url) {
        Intrinsics.j(url, "url");
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareAction)) {
            return false;
        }
        ShareAction shareAction = (ShareAction) other;
        // Two actions with the same URL are equal, matching hashCode, which hashes only the URL.
        return Intrinsics.c(this.url, shareAction.url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        // The text starts with Share(url= and is finished by StringBuilderHelper.concat with the
        // URL and a closing parenthesis.
        return StringBuilderHelper.concat(new StringBuilder("Share(url="), this.url, ")");
    }
}
