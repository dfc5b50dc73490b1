/*
 * Wraps one nullable list of standings, set once by a constructor that keeps the list only when
 * bit 0 of its mask is set. The single childSerializers slot reads the list as an ArrayList of
 * StandingResponseSerializer elements. equals, hashCode and toString all depend on that list
 * alone.
 */
package bbl.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class TeamStandingsResponse {

    @Nullable
    public final List standings;

    public static final KSerializer[] childSerializers = new KSerializer[]{new ArrayListSerializer(StandingResponseSerializer.INSTANCE)};

    public TeamStandingsResponse(int seen, List list) {

        // Only bit 0 is checked. seen = 0 gives a null list even when a non-null list is passed,
        // and higher bits are ignored.
        if ((seen & 1) == 0) {

            this.standings = null;

        } else {

            this.standings = list;

        }
    }

    public static final PlayersResponseSerializerProvider Companion = new PlayersResponseSerializerProvider();

    public boolean equals(@Nullable Object object) {

        if (this == object) {

            return true;

        } else if (!(object instanceof TeamStandingsResponse)) {

            return false;

        } else {

            return Intrinsics.areEqual(this.standings, ((TeamStandingsResponse)object).standings);

        }
    }

    public int hashCode() {

        // A null list hashes to 0, which matches equals treating two null lists as equal.
        return this.standings == null ? 0 : this.standings.hashCode();

    }

    @NotNull
    public String toString() {

        StringBuilder builder = new StringBuilder();

        return builder.append("TeamStandingsResponse(standings=").append(this.standings).append(")").toString();

    }
}
