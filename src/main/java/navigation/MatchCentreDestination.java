/*
 * Destination for one match: it holds the match, reports MatchCentreStyle as its image request,
 * and writes the match's name and a status label into the saved-state bundle. Equality and hashing
 * use only the match, so two instances wrapping equal matches work as the same key.
 */
package navigation;

import android.os.Bundle;

import app.cricket.ByteBufferDecoder;
import app.cricket.ByteBufferEncoder;
import app.cricket.ByteBufferTranscoder;
import app.cricket.MatchEntity;
import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import runtime.Intrinsics;
import styles.MatchCentreStyle;

public final class MatchCentreDestination extends BaseDestination {

    @NotNull public final MatchEntity match;
    @NotNull public final MatchCentreStyle STYLE = MatchCentreStyle.INSTANCE;

    public MatchCentreDestination(@NotNull MatchEntity match) {
        this.match = match;
    }

    @NotNull
    @Override public Bundle saveState(@NotNull Bundle outState) {
        String matchName = match.name;
        c_2 matchStatus = match.matchStatus;

        outState.putString("match_name", matchName);
        // The status is compared with three singleton instances to pick Completed, Live or
        // Upcoming; for example a status equal to ByteBufferDecoder.instance saves "Live". Any
        // other status leaves match_status unset, while match_name is written in every case.
        if (Intrinsics.isEqual(matchStatus, ByteBufferEncoder.instance)) {
            outState.putString("match_status", "Completed");
        } else if (Intrinsics.isEqual(matchStatus, ByteBufferDecoder.instance)) {
            outState.putString("match_status", "Live");
        } else if (Intrinsics.isEqual(matchStatus, ByteBufferTranscoder.instance)) {
            outState.putString("match_status", "Upcoming");
        }

        return outState;
    }

    @NotNull
    @Override public c_2 getImageRequest() {
        return STYLE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MatchCentreDestination)) {
            return false;
        } else {
            MatchCentreDestination otherDestination = (MatchCentreDestination) other;
            return Intrinsics.isEqual(this.match, otherDestination.match);
        }
    }

    @Override
    public int hashCode() {
        // Matches equals, which also compares only the match and ignores STYLE.
        return this.match.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return "MatchCentre(match=" + this.match + ")";
    }
}
