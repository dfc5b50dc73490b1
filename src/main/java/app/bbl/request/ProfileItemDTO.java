/*
 * Immutable serializable pair of a numeric id and a name, with value equality over both fields and
 * a readable toString. Instances come either from application code through the two-argument
 * constructor or from ProfileItemDTOSerializer through the mask constructor, which rejects input
 * missing either field.
 */
package app.bbl.request;

import kotlinx.serialization.Serializable;
import unnamed.StringBuilderHelper;

@Serializable
public final class ProfileItemDTO {
    public static final ProfileItemDTOCompanion Companion = new ProfileItemDTOCompanion();
    public final long id;
    public final String name;

    /**
     * Deserialization constructor: seen has bit 0 set when id was read and bit 1 when name was
     * read, so a mask of 3 means both were present, while a mask of 1 throws a missing-field
     * exception for name.
     */
    public ProfileItemDTO(int seen, long id, String name) {
        // both fields are required
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, ProfileItemDTOSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public ProfileItemDTO(String name, long id) {
        to.g_2.j(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileItemDTO)) {
            return false;
        }
        ProfileItemDTO other = (ProfileItemDTO) o;
        if (id != other.id) {
            return false;
        }
        if (!to.g_2.c(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(id) * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendToString(new StringBuilder("ProfileItemDTO(id=").append(id).append(", name="), name, ")");
    }
}
