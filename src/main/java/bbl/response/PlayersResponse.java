/*
 * Holds the squads list and an error flag, built from a bitmask that says which values were
 * actually present. The static childSerializers array supplies the list serializer for squads.
 * Equality, hashing and printing all work by value over both fields.
 */
package bbl.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class PlayersResponse {

    public static final ResponseCompanion Companion = new ResponseCompanion();

    /**
     * Index 0 wraps SquadResponseSerializer.INSTANCE in a list serializer for squads; index 1 is
     * left null.
     */
    public static final KSerializer[] childSerializers = {
            new ArrayListSerializer(SquadResponseSerializer.INSTANCE),
            null
    };

    public final List squads;
    public final Boolean responseError;

    public PlayersResponse(int seen, List squads, Boolean responseError) {
        // Bit 0 gates squads and bit 1 gates responseError. With seen = 2, squads becomes null
        // even when a list is passed, while responseError keeps its argument.
        if ((seen & 1) == 0) {
            this.squads = null;
        } else {
            this.squads = squads;
        }

        if ((seen & 2) == 0) {
            this.responseError = null;
        } else {
            this.responseError = responseError;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayersResponse)) {
            return false;
        }
        PlayersResponse someOther = (PlayersResponse) other;

        if (!Intrinsics.areEqual(this.squads, someOther.squads)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responseError, someOther.responseError)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        // Uses the same 31-based fold with null counting as 0, so an instance with both fields
        // null hashes to 0.
        result = result * 31 + (this.squads == null ? 0 : this.squads.hashCode());
        result = result * 31 + (this.responseError == null ? 0 : this.responseError.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PlayersResponse(squads=" + this.squads + ", responseError=" + this.responseError + ")";
    }
}
