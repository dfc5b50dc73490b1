/*
 * Holds a venue's id, name, location and city as mutable nullable fields, with value equality and
 * hashing over all four. Either constructor creates an empty instance.
 */
package bbl.response;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Serializable
@NoArgsConstructor
@ToString
public final class VenueResponse {

    public static final VenueResponseCompanion Companion = new VenueResponseCompanion();
    public Long id;
    public String name;
    public String location;
    public String city;

    // Leaves every field at its null default.
    public VenueResponse(int seen) {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VenueResponse)) {
            return false;
        }
        VenueResponse other = (VenueResponse) o;
        return Objects.equals(id, other.id)
                && Objects.equals(name, other.name)
                && Objects.equals(location, other.location)
                && Objects.equals(city, other.city);
    }

    /**
     * Adds each field's hash (0 for null) and multiplies by 31, except after city. A venue with
     * only id = 1 hashes to 1 * 31 * 31 * 31 = 29791.
     */
    @Override
    public final int hashCode() {
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (location == null ? 0 : location.hashCode())) * 31;
        return result + (city == null ? 0 : city.hashCode());
    }
}
