/*
 * Holds one wicket record in five nullable public fields and compares, hashes and prints it by
 * value, field by field in declaration order. The class is marked for kotlinx serialization and
 * owns a single static Companion created at class load.
 */
package bbl.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MCWicketResponse {

    public static final MCWicketResponseCompanion Companion = new MCWicketResponseCompanion();

    public Long playerId;
    public Long order;
    public String overBallDisplay;
    public Long runs;
    public Long inningsBallId;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MCWicketResponse)) {
            return false;
        }
        MCWicketResponse someOther = (MCWicketResponse) other;

        // The comparison is null-safe: two nulls match, a null and a value do not, and the method
        // returns at the first field that differs.
        if (!Intrinsics.areEqual(this.playerId, someOther.playerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, someOther.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overBallDisplay, someOther.overBallDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runs, someOther.runs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inningsBallId, someOther.inningsBallId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        // Starting from 0, each field adds its hash after the running result is multiplied by 31,
        // with null adding 0. With only playerId set to 1, the result is 1×31^4 = 923,521.
        result = result * 31 + (this.playerId == null ? 0 : this.playerId.hashCode());
        result = result * 31 + (this.order == null ? 0 : this.order.hashCode());
        result = result * 31 + (this.overBallDisplay == null ? 0 : this.overBallDisplay.hashCode());
        result = result * 31 + (this.runs == null ? 0 : this.runs.hashCode());
        result = result * 31 + (this.inningsBallId == null ? 0 : this.inningsBallId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints any null field as the text null.
        return "MCWicketResponse(playerId=" + this.playerId + ", order=" + this.order +
               ", overBallDisplay=" + this.overBallDisplay + ", runs=" + this.runs +
               ", inningsBallId=" + this.inningsBallId + ")";
    }
}
