/*
 * Navigation event that carries a URL and two boolean flags, external and ssoRequired. All three
 * fields take part in equality, hash and toString.
 */
package app.home.action;

import app.hash.HashUtils;
import app.text.StringBuilderOutlines;

public final class GoToUrl extends NavigationEvent {
    public final boolean external;
    public final boolean ssoRequired;
    public final String url;

    public GoToUrl(String str, boolean z, boolean z2) {
        super();
        to.g_2.j(str, "url");
        this.url = str;
        this.external = z;
        this.ssoRequired = z2;
    }

    // Bit 2 of the mask selects the default value for external.
    public GoToUrl(String str, boolean z, int mask) {
        // ssoRequired is always false here. For example, mask 2 or 3 makes external true whatever
        // z is, while mask 0 or 1 keeps z.
        this(str, (mask & 2) != 0 ? true : z, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToUrl)) {
            return false;
        }
        GoToUrl goToUrl = (GoToUrl) obj;
        if (!to.g_2.c(this.url, goToUrl.url)) {
            return false;
        }
        if (this.external != goToUrl.external) {
            return false;
        }
        if (this.ssoRequired != goToUrl.ssoRequired) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the fields in the order url, external, ssoRequired; HashUtils.hashBoolean
        // receives url.hashCode()*31 and 31.
        return Boolean.hashCode(this.ssoRequired) + HashUtils.hashBoolean(this.external, this.url.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GoToUrl(url=");
        sb2.append(this.url);
        sb2.append(", external=");
        sb2.append(this.external);
        sb2.append(", ssoRequired=");
        return StringBuilderOutlines.appendBoolean(sb2, this.ssoRequired, ")");
    }
}
