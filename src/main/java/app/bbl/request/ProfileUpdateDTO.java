/*
 * Wraps one ProfileUpdateBodyDTO under the required data field as the outer object of a profile
 * update. It is built either directly from a body or by ProfileUpdateDTOSerializer. Equality,
 * hashing and toString all delegate to that body.
 */
package app.bbl.request;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileUpdateDTO {
    public static final ProfileUpdateDTOCompanion Companion = new ProfileUpdateDTOCompanion();
    public final ProfileUpdateBodyDTO data;

    /**
     * seen is the decoder's bit mask; bit 0 set means data was read, so a mask of 0 throws a
     * missing-field exception.
     */
    public ProfileUpdateDTO(int seen, ProfileUpdateBodyDTO data) {
        // the data field is required
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, ProfileUpdateDTOSerializer.descriptor);
            throw null;
        }
        this.data = data;
    }

    public ProfileUpdateDTO(ProfileUpdateBodyDTO data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileUpdateDTO)) {
            return false;
        }
        ProfileUpdateDTO other = (ProfileUpdateDTO) o;
        if (!to.g_2.c(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileUpdateDTO(data=" + data + ")";
    }
}
