/*
 * Value holder for a titled list of matches, compared and hashed on the title and then the list.
 */
package widget.entity;

import checks.ObjectChecks;

import java.util.List;

public final class MatchesItemEntity {
    public final List matches;
    public final String widgetTitle;

    public MatchesItemEntity(String widgetTitle, List matches) {
        ObjectChecks.requireParam(widgetTitle, "widgetTitle");
        this.widgetTitle = widgetTitle;
        // matches is stored without a check, and hashCode calls matches.hashCode(), so the list
        // must be non-null before hashing.
        this.matches = matches;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchesItemEntity)) {
            return false;
        }
        MatchesItemEntity matchesItemEntity = (MatchesItemEntity) other;
        return ObjectChecks.areEqual(this.widgetTitle, matchesItemEntity.widgetTitle) ? ObjectChecks.areEqual(this.matches, matchesItemEntity.matches) : false;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus the list hash; reordering the matches changes the result.
        return (this.widgetTitle.hashCode() * 31) + this.matches.hashCode();
    }

    @Override
    public final String toString() {
        return "MatchesItemEntity(widgetTitle=" + this.widgetTitle + ", matches=" + this.matches + ")";
    }
}
