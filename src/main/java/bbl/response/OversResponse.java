/*
 * Holds one over's figures: id, over number, run rate, runs, wickets, extras, innings totals and a
 * list of balls, all stored in nullable public fields. The fields are set directly after the
 * no-argument constructor. equals, hashCode and toString all go through the fields in the same
 * order, from id to balls. Serialization support comes from the static childSerializers table and
 * the Companion.
 */
package bbl.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OversResponse {
    /**
     * Indexed by serial element position, so a serializer can look up the list serializer it needs
     * for balls at slot 9.
     */
    public static final KSerializer[] childSerializers;
    public static final SerializerAccess Companion;
    /**
     * Every field is nullable and public, with no checks when assigned. Code reading them must
     * handle null for each one.
     */
    public List balls;
    public Long id;
    public Integer overNumber;
    public Double runrate;
    public Integer runsConceded;
    public Integer wickets;
    public Long runsExtras;
    public Integer totalInningRuns;
    public Long totalInningWickets;
    public Integer totalRuns;

    static {
        Companion = new SerializerAccess();
        // Only index 9 has an entry, the list serializer for balls built from BallsGraphResponseSerializer; the
        // other slots are null and are not read.
        childSerializers = new KSerializer[] { null, null, null, null, null, null, null, null, null, new lv.d_2(BallsGraphResponseSerializer.INSTANCE, 0) };
    }

    /**
     * Leaves every field null until a caller or serializer assigns it.
     */
    public OversResponse() {
    }
    
    /**
     * Compares all ten fields with Intrinsics.areEqual, which treats two nulls as equal. It
     * returns false at the first mismatch, and the balls lists are compared with List.equals.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OversResponse)) {
            return false;
        }
        final OversResponse oversResponse = (OversResponse)o;
        if (!Intrinsics.areEqual(this.id, oversResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overNumber, oversResponse.overNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runrate, oversResponse.runrate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runsConceded, oversResponse.runsConceded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wickets, oversResponse.wickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runsExtras, oversResponse.runsExtras)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalInningRuns, oversResponse.totalInningRuns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalInningWickets, oversResponse.totalInningWickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalRuns, oversResponse.totalRuns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balls, oversResponse.balls)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the hash of each field, with 0 for a null field, as hash = hash * 31 + next, in the
     * same field order as equals. Example: only totalRuns = 3 set gives 3 * 31 + 0 = 93. If every
     * field is null the result is 0.
     */
    @Override
    public final int hashCode() {
        final Long id = this.id;
        int hashCode = 0;
        int hashCode2;
        if (id == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = id.hashCode();
        }
        final Integer overNumber = this.overNumber;
        int hashCode3;
        if (overNumber == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = overNumber.hashCode();
        }
        final Double runrate = this.runrate;
        int hashCode4;
        if (runrate == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = runrate.hashCode();
        }
        final Integer runsConceded = this.runsConceded;
        int hashCode5;
        if (runsConceded == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = runsConceded.hashCode();
        }
        final Integer wickets = this.wickets;
        int hashCode6;
        if (wickets == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = wickets.hashCode();
        }
        final Long runsExtras = this.runsExtras;
        int hashCode7;
        if (runsExtras == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = runsExtras.hashCode();
        }
        final Integer totalInningRuns = this.totalInningRuns;
        int hashCode8;
        if (totalInningRuns == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = totalInningRuns.hashCode();
        }
        final Long totalInningWickets = this.totalInningWickets;
        int hashCode9;
        if (totalInningWickets == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = totalInningWickets.hashCode();
        }
        final Integer totalRuns = this.totalRuns;
        int hashCode10;
        if (totalRuns == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = totalRuns.hashCode();
        }
        final List balls = this.balls;
        // hashCode starts at 0, so a null balls list adds 0 to the final sum.
        if (balls != null) {
            hashCode = balls.hashCode();
        }
        // The sums are int arithmetic and wrap on overflow, which still gives a valid hash.
        return ((((((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode;
    }

    /**
     * Prints the fields in equals order, so balls comes last even though it is declared first. A
     * null field prints as "null".
     */
    @Override
    public final String toString() {
        final Long id = this.id;
        final Integer overNumber = this.overNumber;
        final Double runrate = this.runrate;
        final Integer runsConceded = this.runsConceded;
        final Integer wickets = this.wickets;
        final Long runsExtras = this.runsExtras;
        final Integer totalInningRuns = this.totalInningRuns;
        final Long totalInningWickets = this.totalInningWickets;
        final Integer totalRuns = this.totalRuns;
        final List balls = this.balls;
        final StringBuilder sb = new StringBuilder("OversResponse(id=");
        sb.append(id);
        sb.append(", overNumber=");
        sb.append(overNumber);
        sb.append(", runrate=");
        sb.append(runrate);
        sb.append(", runsConceded=");
        sb.append(runsConceded);
        sb.append(", wickets=");
        sb.append(wickets);
        sb.append(", runsExtras=");
        sb.append(runsExtras);
        sb.append(", totalInningRuns=");
        sb.append(totalInningRuns);
        sb.append(", totalInningWickets=");
        sb.append(totalInningWickets);
        sb.append(", totalRuns=");
        sb.append(totalRuns);
        sb.append(", balls=");
        sb.append(balls);
        sb.append(")");
        return sb.toString();
    }
}
