/*
 * Holds a fixture list and a nullable error flag, with equality, hash and text form computed from
 * those two fields.
 */
package bbl.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MatchesResponse {

    public static final InningsResponseSerializerProvider Companion = new InningsResponseSerializerProvider();
    /**
     * Slot 0 serializes fixtures as an ArrayList of FixtureResponseSerializer items; slot 1, for
     * error, holds null.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
            (KSerializer)(new kotlinx.serialization.internal.ArrayListSerializer((KSerializer)FixtureResponseSerializer.INSTANCE)), null
    };

    public List fixtures;

    public Boolean error;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MatchesResponse)) {
            return false;
        } else {
            MatchesResponse that = (MatchesResponse)other;
            if (!Intrinsics.areEqual(this.fixtures, that.fixtures)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, that.error);
            }
        }
    }

    /**
     * Computes 31 * hash(fixtures) + hash(error), with null counting as 0, over the same two
     * fields equals compares. For example, null fixtures and error true give 0 * 31 + 1231 = 1231.
     */
    public int hashCode() {
        List fixtures = this.fixtures;
        int result = fixtures != null ? fixtures.hashCode() : 0;
        Boolean error = this.error;
        result = result * 31 + (error != null ? error.hashCode() : 0);
        return result;
    }

    public String toString() {
        return "MatchesResponse(fixtures=" + this.fixtures + ", error=" + this.error + ")";
    }

}
