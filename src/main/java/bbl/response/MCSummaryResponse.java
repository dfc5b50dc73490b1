/*
 * Holds a fixture together with its list of player records as a mutable pair, and builds its
 * equality, hash and text form from both fields.
 */
package bbl.response;

import java.util.List;

@kotlinx.serialization.Serializable
public final class MCSummaryResponse {
    /**
     * Index 0 holds null for fixture, and index 1 wraps MCPlayerResponseSerializer in an
     * ArrayListSerializer for the players list.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null,
            new kotlinx.serialization.internal.ArrayListSerializer(MCPlayerResponseSerializer.INSTANCE)};
    public static final MCSummaryResponseCompanion Companion = new MCSummaryResponseCompanion();
    public FixtureResponse fixture;
    public List<MCPlayerResponse> players;

    public MCSummaryResponse() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MCSummaryResponse)) {
            return false;
        }
        MCSummaryResponse mCSummaryResponse = (MCSummaryResponse) obj;
        return to.g_2.c(this.fixture, mCSummaryResponse.fixture) && to.g_2.c(this.players,
                mCSummaryResponse.players);
    }

    public int hashCode() {
        FixtureResponse fixtureResponse = this.fixture;
        // The hash is 31 * fixture hash + players hash, with a null field counting as 0, so an
        // object whose two fields are both null hashes to 0.
        int hashCode = (fixtureResponse == null ? 0 : fixtureResponse.hashCode()) * 31;
        List list = this.players;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "MCSummaryResponse(fixture=" + this.fixture + ", players=" + this.players + ")";
    }
}
