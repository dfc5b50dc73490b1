/*
 * Supplies one content filter preset through the shared BEHIND_THE_BASH instance, built with a
 * fixed id and display name and starting unselected.
 */
package app.cricket;

import content.ContentRepository;

public final class BehindTheBashFilter extends ContentRepository {

    public static final app.cricket.BehindTheBashFilter BEHIND_THE_BASH = new app.cricket.BehindTheBashFilter("video-behind", "Behind the bash", false);

    public BehindTheBashFilter(String id, String name, boolean isSelected) {
        super(id, name, isSelected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any two instances are equal whatever id, name or selection they hold, which the constant
        // hash below keeps consistent.
        if (!(other instanceof app.cricket.BehindTheBashFilter)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1918563992;
    }

    @Override
    public String toString() {
        return "Behind";
    }
}
