/*
 * Supplies one content filter preset through the shared BEST_OF_BASH instance, built with a fixed
 * id and display name and starting unselected.
 */
package app.cricket;

import content.ContentRepository;

public final class BestOfBashFilter extends ContentRepository {

    public static final app.cricket.BestOfBashFilter BEST_OF_BASH = new app.cricket.BestOfBashFilter("home-best-bash", "Best of the bash", false);

    public BestOfBashFilter(String id, String name, boolean isSelected) {
        super(id, name, isSelected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any two instances are equal whatever id, name or selection they hold, which the constant
        // hash below keeps consistent.
        if (!(other instanceof app.cricket.BestOfBashFilter)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -801844563;
    }

    @Override
    public String toString() {
        return "BestOfBash";
    }
}
