/*
 * Match-centre action and UI intent for a WscWebCta click, holding its url;
 * NavigationActionProvider variant 0 turns it into an external GoToUrlAction.
 */
package app.events2;

import app.statemodel.UiIntent;
import to.Intrinsics;
import unnamed.StringBuilderHelper;

public final /* data */ class WscWebCtaClickAction extends MatchCentreAction implements UiIntent {
    public final String url;

    public WscWebCtaClickAction(String str) {
        Intrinsics.j(str, "url");
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WscWebCtaClickAction) && Intrinsics.areEqual(this.url, ((WscWebCtaClickAction) obj).url);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is url.hashCode(), which matches equals comparing the url alone.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendStringAndBuild(new StringBuilder("WscWebCtaClick(url="), this.url, ")");
    }
}
