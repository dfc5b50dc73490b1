/*
 * Main-screen event carrying a deeplink string. Equality compares only the deeplink, the hash is
 * the string's hash, and toString prints OnDeeplink(deeplink=...). It mirrors HandleDeeplinkEvent
 * but is typed as a MainEvent rather than a MainAction.
 */
package app.main.splash;

import intrinsics.Intrinsics;
import unnamed.StringBuilderHelper;

public final class OnDeeplinkEvent extends MainEvent {
    public final String deeplink;

    public OnDeeplinkEvent(String str) {
        this.deeplink = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof OnDeeplinkEvent) == false) return false;
        OnDeeplinkEvent other = (OnDeeplinkEvent) obj;
        if (!Intrinsics.areEqual(this.deeplink, other.deeplink)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deeplink.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("OnDeeplink(deeplink="), this.deeplink, ")");
    }
}
