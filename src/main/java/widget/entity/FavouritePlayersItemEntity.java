/*
 * Value holder for a titled list of players; equality and hashing cover both the title and the
 * list, with the title compared first.
 */
package widget.entity;

import checks.ObjectChecks;

import java.util.List;

public final class FavouritePlayersItemEntity {
    public final List players;
    public final String widgetTitle;

    public FavouritePlayersItemEntity(String widgetTitle, List players) {
        // Only the title is passed to requireParam; hashCode also dereferences players, so hashing
        // needs a non-null list.
        ObjectChecks.requireParam(widgetTitle, "widgetTitle");
        this.widgetTitle = widgetTitle;
        this.players = players;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavouritePlayersItemEntity)) {
            return false;
        }
        FavouritePlayersItemEntity favouritePlayersItemEntity = (FavouritePlayersItemEntity) other;
        return ObjectChecks.areEqual(this.widgetTitle, favouritePlayersItemEntity.widgetTitle) ? ObjectChecks.areEqual(this.players, favouritePlayersItemEntity.players) : false;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus the list hash; a list's hash depends on the order of its
        // elements, so reordered players hash differently.
        return (this.widgetTitle.hashCode() * 31) + this.players.hashCode();
    }

    @Override
    public final String toString() {
        return "FavouritePlayersItemEntity(widgetTitle=" + this.widgetTitle + ", players=" + this.players + ")";
    }
}
