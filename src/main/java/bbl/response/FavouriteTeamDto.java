/*
 * Holds one optional team name that is filled from a presence mask, with value-based equality on
 * that name. The companion supplies its serializer.
 */
package bbl.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilderHelper;

@Serializable
public final class FavouriteTeamDto {
    public static final FavouriteTeamDtoCompanion Companion;
    public final String name;

    static {
        Companion = new FavouriteTeamDtoCompanion();
    }

    /**
     * Bit 0x1 of n says whether name was present. For example, n = 1 with "A" stores "A", while n
     * = 0 stores null whatever name is passed.
     */
    public FavouriteTeamDto(final int n, final String name) {
        if ((n & 0x1) == 0x0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
    }
    
    /**
     * Two instances are equal when their names are equal, and two null names count as equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavouriteTeamDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((FavouriteTeamDto)o).name)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the name's own hash code, or 0 when name is null, to stay consistent with equals.
     */
    @Override
    public final int hashCode() {
        final String name = this.name;
        int hashCode;
        if (name == null) {
            hashCode = 0;
        }
        else {
            hashCode = name.hashCode();
        }
        return hashCode;
    }

    /**
     * Passes the prefix, the name and the closing parenthesis to
     * StringBuilderHelper.appendAndBuild.
     */
    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("FavouriteTeamDto(name="), this.name, ")");
    }
}
