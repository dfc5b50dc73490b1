/*
 * A widget action, also usable as a UI intent, that carries a URL. The constructor rejects null,
 * and equality and hashing depend only on that URL, so two clicks with the same URL match as map
 * or set keys.
 */
package app.video2;

import app.statemodel.UiIntent;

import unnamed.StringBuilderHelper;

import to.Intrinsics;

public final class WscWebCtaClick extends WidgetAction implements UiIntent {
    public final String url;

    public WscWebCtaClick(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WscWebCtaClick)) {
            return false;
        }
        WscWebCtaClick wscWebCtaClick = (WscWebCtaClick) other;
        if (!Intrinsics.areEqual(this.url, wscWebCtaClick.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The URL's own hash is used, which is consistent with equals comparing only the url
        // field.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.concat(new StringBuilder("WscWebCtaClick(url="), this.url, ")");
    }
}
