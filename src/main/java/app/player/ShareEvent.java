/*
 * Player action that carries a URL to share. The URL must be non-null and is the only field used
 * for equality, hashing and the Share(url=...) text.
 */
package app.player;

import to.Intrinsics;

import unnamed.StringBuilderHelper;

public final class ShareEvent extends PlayerAction {
    public final String url;

    public ShareEvent(String url) {
        // A null url throws here, which lets hashCode call url.hashCode without a null check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareEvent)) return false;
        if (!Intrinsics.areEqual(this.url, ((ShareEvent) other).url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.append(new StringBuilder("Share(url="), this.url, ")");
    }
}
