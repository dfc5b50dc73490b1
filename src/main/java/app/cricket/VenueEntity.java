package app.cricket;

import kotlin.jvm.internal.Intrinsics;
import unnamed.StringBuilderHelper;

/**
 * Describes the venue of a match.
 */
public final class VenueEntity {
    /** The name of the venue. */
    public final String name;

    /** The location of the venue. */
    public final String location;

    /**
     * Initializes a new instance of the {@link VenueEntity} class with an empty name and location.
     */
    public VenueEntity() {
        // Creates a venue whose name and location are both empty strings.
        this("", "");
    }

    /**
     * Initializes a new instance of the {@link VenueEntity} class.
     *
     * @param name The name.
     * @param location The location.
     */
    public VenueEntity(String name, String location) {
        // Both arguments must be non-null; a null fails here before any field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(location, "location");
        this.name = name;
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VenueEntity)) {
            return false;
        }
        VenueEntity venueEntity = (VenueEntity) other;
        if (!Intrinsics.areEqual(this.name, venueEntity.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.location, venueEntity.location);
    }

    @Override
    public final int hashCode() {
        // Hash is location's hash plus 31 times name's hash, over the same fields equals compares.
        return this.location.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.finishWithString(new StringBuilder("VenueEntity(name=").append(this.name).append(", location="), this.location, ")");
    }
}
