/*
 * An intent carrying one url string. equals, hashCode and toString use only that url, and the
 * constructor passes it to to.g_2.j under the name "url" before storing it.
 */
package teamprofile;

import app.statemodel.UiIntent;
import unnamed.StringBuilderHelper;

public final class WscWebCtaClick extends TeamScreenAction implements UiIntent {

    public final String url;

    public WscWebCtaClick(String str) {
        to.g_2.j(str, "url");
        this.url = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WscWebCtaClick)) {
            return false;
        }
        return to.g_2.c(this.url, ((WscWebCtaClick) obj).url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("WscWebCtaClick(url="), this.url, ")");
    }
}
