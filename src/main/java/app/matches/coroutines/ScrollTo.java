/*
 * Holds an effect that asks for a list index; equality and hash use only that int.
 */
package app.matches.coroutines;

import datautils.DataClassUtils;

public final class ScrollTo extends MatchesEffect {
    public final int index;

    public ScrollTo(int index) {
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollTo)) {
            return false;
        }
        if (this.index == ((ScrollTo) obj).index) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        // For index 3 this gives "ScrollTo(index=3)".
        return DataClassUtils.appendClosing(new StringBuilder("ScrollTo(index="), this.index, ")");
    }
}
