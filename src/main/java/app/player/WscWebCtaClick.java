/*
 * Intent value that carries the url of a clicked web call-to-action. EffectFactory reads that url
 * to build a GoToUrl event. Equality and hashing use the url alone.
 */
package app.player;

import intrinsics.Intrinsics;

import app.statemodel.UiIntent;

import unnamed.StringBuilderHelper;

public final class WscWebCtaClick extends PlayerIntent implements UiIntent {
    public final String url;

    public WscWebCtaClick(String url) {
        super();
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WscWebCtaClick)) {
            return false;
        }
        WscWebCtaClick other = (WscWebCtaClick) o;
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url must be non-null, because it is dereferenced directly here.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        // StringBuilderHelper.appendString receives the prefix builder, the url and the closing
        // parenthesis.
        return StringBuilderHelper.appendString(new StringBuilder("WscWebCtaClick(url="), url, ")");
    }
}
