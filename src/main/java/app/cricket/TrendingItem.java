/*
 * Content section for trending items, with one shared constant, TRENDING. equals accepts any
 * TrendingItem whatever its id, title or flag, and hashCode returns one fixed value. All instances
 * therefore behave as a single item in sets and maps.
 */
package app.cricket;

import content.ContentRepository;

public final class TrendingItem extends ContentRepository {
    public static final TrendingItem TRENDING = new TrendingItem("home-trending", "Trending", true);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof TrendingItem;
    }

    @Override
    public final int hashCode() {
        return 1075927811;
    }

    @Override
    public final String toString() {
        return "Trending";
    }

    public TrendingItem(String id, String title, boolean isEnabled) {
        super(id, title, isEnabled);
    }
}
