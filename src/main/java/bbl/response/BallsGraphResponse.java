/*
 * Holds one ball's data as nine nullable public fields, with value equality and a matching hash
 * over all of them; the Companion field hands out the serializer through SerializerHolder.
 */
package bbl.response;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Serializable
@NoArgsConstructor
@ToString
public final class BallsGraphResponse {

    public static final SerializerHolder Companion = new SerializerHolder();
    public String ballDateTime;
    public Long ballNumber;
    public Boolean isWicket;
    public Long bowlerPlayerId;
    public Long battingPlayerId;
    public Long runsConceded;
    public Long runsScored;
    public Long angle;
    public Long magnitude;

    /**
     * Two objects are equal only when all nine fields match pairwise, with null equal to null; the
     * class is final, so the instanceof check cannot admit a subclass carrying extra state.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BallsGraphResponse)) {
            return false;
        }
        BallsGraphResponse other = (BallsGraphResponse) o;
        return Objects.equals(ballDateTime, other.ballDateTime)
                && Objects.equals(ballNumber, other.ballNumber)
                && Objects.equals(isWicket, other.isWicket)
                && Objects.equals(bowlerPlayerId, other.bowlerPlayerId)
                && Objects.equals(battingPlayerId, other.battingPlayerId)
                && Objects.equals(runsConceded, other.runsConceded)
                && Objects.equals(runsScored, other.runsScored)
                && Objects.equals(angle, other.angle)
                && Objects.equals(magnitude, other.magnitude);
    }

    /**
     * Folds the fields in declaration order by adding each hash (0 for null) and then multiplying
     * by 31, with no multiply after the last. An object with only magnitude = 5 hashes to 5, and
     * one with only angle = 5 hashes to 5 * 31 = 155. The fields are public and mutable, so
     * changing one after storing the object in a hash-based collection leaves it under a stale
     * hash.
     */
    @Override
    public final int hashCode() {
        int result = (ballDateTime == null ? 0 : ballDateTime.hashCode()) * 31;
        result = (result + (ballNumber == null ? 0 : ballNumber.hashCode())) * 31;
        result = (result + (isWicket == null ? 0 : isWicket.hashCode())) * 31;
        result = (result + (bowlerPlayerId == null ? 0 : bowlerPlayerId.hashCode())) * 31;
        result = (result + (battingPlayerId == null ? 0 : battingPlayerId.hashCode())) * 31;
        result = (result + (runsConceded == null ? 0 : runsConceded.hashCode())) * 31;
        result = (result + (runsScored == null ? 0 : runsScored.hashCode())) * 31;
        result = (result + (angle == null ? 0 : angle.hashCode())) * 31;
        return result + (magnitude == null ? 0 : magnitude.hashCode());
    }
}
