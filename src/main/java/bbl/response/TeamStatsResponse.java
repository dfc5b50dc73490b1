/*
 * Holds three serializable lists of team statistics, for runs scored, most fours and most sixes.
 * Equality, hash and text form are computed over all three. The constructor keeps each list only
 * when its presence bit is set.
 */
package bbl.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamStatsResponse {

    public static final ScoreWormInningResponseSerializerProvider Companion = new ScoreWormInningResponseSerializerProvider();

    public final List runsScored;
    public final List mostFours;
    public final List mostSixes;

    /**
     * One list serializer per field, in the order runsScored, mostFours, mostSixes, each over
     * TeamStatResponseSerializer items; the constructor's mask bits 0, 1 and 2 follow the same
     * order.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
            (KSerializer)(new kotlinx.serialization.internal.ArrayListSerializer((KSerializer)TeamStatResponseSerializer.INSTANCE)),
            (KSerializer)(new kotlinx.serialization.internal.ArrayListSerializer((KSerializer)TeamStatResponseSerializer.INSTANCE)),
            (KSerializer)(new kotlinx.serialization.internal.ArrayListSerializer((KSerializer)TeamStatResponseSerializer.INSTANCE))
    };

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TeamStatsResponse)) {
            return false;
        } else {
            TeamStatsResponse that = (TeamStatsResponse)other;
            if (!Intrinsics.areEqual(this.runsScored, that.runsScored)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mostFours, that.mostFours)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.mostSixes, that.mostSixes);
            }
        }
    }

    /**
     * Folds the three hashes as (h1 * 31 + h2) * 31 + h3, with null lists counting as 0. For
     * example, only runsScored set, with hash 2, gives 2 * 961 = 1922.
     */
    public final int hashCode() {
        List list = this.runsScored;
        int result = list != null ? list.hashCode() : 0;
        list = this.mostFours;
        result = result * 31 + (list != null ? list.hashCode() : 0);
        list = this.mostSixes;
        result = result * 31 + (list != null ? list.hashCode() : 0);
        return result;
    }

    public String toString() {
        return "TeamStatsResponse(runsScored=" + this.runsScored + ", mostFours=" + this.mostFours + ", mostSixes=" + this.mostSixes + ")";
    }

    // mask has one bit per element that was present in the input
    public TeamStatsResponse(int mask, List runsScored, List mostFours, List mostSixes) {
        // Bits 0, 1 and 2 select runsScored, mostFours and mostSixes. For example, mask 5 (binary
        // 101) keeps runsScored and mostSixes and sets mostFours to null whatever the argument.
        if ((mask & 1) == 0) {
            this.runsScored = null;
        } else {
            this.runsScored = runsScored;
        }
        if ((mask & 2) == 0) {
            this.mostFours = null;
        } else {
            this.mostFours = mostFours;
        }
        if ((mask & 4) == 0) {
            this.mostSixes = null;
        } else {
            this.mostSixes = mostSixes;
        }
    }

}
