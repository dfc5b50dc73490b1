/*
 * Action carrying the venue picked in the venue dropdown, built by ToggleDropdownCallback for
 * index 0. The venue may be null, and equality and hashing depend only on it.
 */
package app.matchfilter;

import app.cricket.VenueEntity;

public final class OnVenueClicked extends FilterAction {
    public final VenueEntity venue;

    public OnVenueClicked(VenueEntity venue) {
        this.venue = venue;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OnVenueClicked)) {
            return false;
        }
        if(!to.g_2.c(this.venue, ((OnVenueClicked)other).venue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null venue hashes to 0, matching equals, where two null venues compare equal.
        return this.venue == null ? 0 : this.venue.hashCode();
    }

    @Override
    public final String toString() {
        return "OnVenueClicked(venue=" + this.venue + ")";
    }
}
