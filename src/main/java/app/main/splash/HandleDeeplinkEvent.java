/*
 * Main-screen action carrying a deeplink string, which the constructor requires to be non-null.
 * Two instances are equal exactly when their deeplink strings are equal, the hash is the string's
 * hash, and toString prints HandleDeeplink(deeplink=...).
 */
package app.main.splash;

import intrinsics.Intrinsics;
import unnamed.StringBuilderHelper;

public final class HandleDeeplinkEvent extends MainAction {
    public final String deeplink;

    public HandleDeeplinkEvent(String str) {
        Intrinsics.checkNotNullParameter(str, "deeplink");
        this.deeplink = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof HandleDeeplinkEvent) == false) return false;
        HandleDeeplinkEvent other = (HandleDeeplinkEvent) obj;
        if (!Intrinsics.areEqual(this.deeplink, other.deeplink)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deeplink.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("HandleDeeplink(deeplink="), this.deeplink, ")");
    }
}
