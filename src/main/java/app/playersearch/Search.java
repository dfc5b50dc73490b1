/*
 * Event carrying a search term. The constructor rejects null, and equality and hashing follow the
 * term, so two searches for the same text are equal.
 */
package app.playersearch;

import unnamed.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class Search extends PlayerSearchEvent {
    public final String term;

    public Search(String str) {
        Intrinsics.checkNotNullParameter(str, "term");
        this.term = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Search)) {
            return false;
        }
        return Intrinsics.areEqual(this.term, ((Search) obj).term);
    }

    public final int hashCode() {
        return this.term.hashCode();
    }

    public final String toString() {
        // Builds the text through StringBuilderHelper, starting from the prefix shown.
        return StringBuilderHelper.build(new StringBuilder("Search(term="), this.term, ")");
    }
}
