/*
 * UI event that carries a URL string. Equality and hash follow the string, so two events with the
 * same URL are equal. It extends UiEvent directly, and ScreenViewModel launches ClickLambda with
 * it and 0.
 */
package app.home.action;

import app.statemodel.UiIntent;
import unnamed.StringBuilderHelper;

public final class WscWebCtaClick extends UiEvent implements UiIntent {
    public final String url;

    public WscWebCtaClick(String str) {
        super();
        to.g_2.j(str, "url");
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WscWebCtaClick)) {
            return false;
        }
        return to.g_2.c(this.url, ((WscWebCtaClick) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendObject(new StringBuilder("WscWebCtaClick(url="), this.url, ")");
    }
}
