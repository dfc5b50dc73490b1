/*
 * Root of the GetScreen response, wrapping the screen, which may be null. Equality and hashing
 * defer to that screen.
 */
package app.screen;

import to.Intrinsics;

public final class ScreenData implements com.apollographql.apollo3.api.Query.Data {
    public final Screen screen;

    public ScreenData(Screen screen) {
        this.screen = screen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScreenData)) return false;
        ScreenData that = (ScreenData) obj;
        return Intrinsics.areEqual(screen, that.screen);
    }

    public final int hashCode() {
        // A null screen hashes to 0, matching equals, which treats two null screens as equal.
        return (screen == null) ? 0 : screen.hashCode();
    }

    public final String toString() {
        return "Data(screen=" + screen + ")";
    }
}
