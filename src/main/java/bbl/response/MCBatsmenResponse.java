/*
 * Holds one batsman's innings figures and linked videos as a serializable value with sixteen
 * public, mutable fields, all of reference types. equals, hashCode and toString each visit the
 * fields in the same declaration order. A new field has to be added to all three, and to
 * childSerializers, or they fall out of step with each other.
 */
package bbl.response;

import java.util.List;

@kotlinx.serialization.Serializable
public final class MCBatsmenResponse {
    public static final MCBatsmenResponseCompanion Companion = new MCBatsmenResponseCompanion();
    /**
     * One slot per field, sixteen in all. Only the last slot, which lines up with videos, is
     * filled: it holds an ArrayListSerializer over MCVideoResponseSerializer.INSTANCE. The slots
     * for the scalar fields are left null.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(MCVideoResponseSerializer.INSTANCE)};
    public Long playerId;
    public Long ballsFaced;
    public Long bowledByPlayerId;
    public String dismissalTypeId;
    public String dismissalText;
    public Long battingStartDay;
    public Long foursScored;
    public Long sixesScored;
    public Long runsScored;
    public Long battingMinutes;
    public Boolean isOnStrike;
    public Boolean isBatting;
    public Long battingOrder;
    public Boolean isOut;
    public Double strikeRate;
    /**
     * Unlike every other field, hashCode reads this without a null check, so an instance must hold
     * a non-null videos list before it is hashed.
     */
    public List videos;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MCBatsmenResponse)) {
            return false;
        }
        MCBatsmenResponse mCBatsmenResponse = (MCBatsmenResponse) obj;
        if (!to.g_2.c(this.playerId, mCBatsmenResponse.playerId) || !to.g_2.c(this.ballsFaced, mCBatsmenResponse.ballsFaced) || !to.g_2.c(this.bowledByPlayerId, mCBatsmenResponse.bowledByPlayerId) || !to.g_2.c(this.dismissalTypeId, mCBatsmenResponse.dismissalTypeId) || !to.g_2.c(this.dismissalText, mCBatsmenResponse.dismissalText) || !to.g_2.c(this.battingStartDay, mCBatsmenResponse.battingStartDay) || !to.g_2.c(this.foursScored, mCBatsmenResponse.foursScored) || !to.g_2.c(this.sixesScored, mCBatsmenResponse.sixesScored) || !to.g_2.c(this.runsScored, mCBatsmenResponse.runsScored) || !to.g_2.c(this.battingMinutes, mCBatsmenResponse.battingMinutes) || !to.g_2.c(this.isOnStrike, mCBatsmenResponse.isOnStrike) || !to.g_2.c(this.isBatting, mCBatsmenResponse.isBatting) || !to.g_2.c(this.battingOrder, mCBatsmenResponse.battingOrder) || !to.g_2.c(this.isOut, mCBatsmenResponse.isOut) || !to.g_2.c(this.strikeRate, mCBatsmenResponse.strikeRate) || !to.g_2.c(this.videos, mCBatsmenResponse.videos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l_1 = this.playerId;
        int iHashCode = (l_1 == null ? 0 : l_1.hashCode()) * 31;
        Long l_2 = this.ballsFaced;
        int iHashCode2 = (iHashCode + (l_2 == null ? 0 : l_2.hashCode())) * 31;
        Long l_3 = this.bowledByPlayerId;
        int iHashCode3 = (iHashCode2 + (l_3 == null ? 0 : l_3.hashCode())) * 31;
        String str = this.dismissalTypeId;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dismissalText;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l_4 = this.battingStartDay;
        int iHashCode6 = (iHashCode5 + (l_4 == null ? 0 : l_4.hashCode())) * 31;
        Long l_5 = this.foursScored;
        int iHashCode7 = (iHashCode6 + (l_5 == null ? 0 : l_5.hashCode())) * 31;
        Long l_6 = this.sixesScored;
        int iHashCode8 = (iHashCode7 + (l_6 == null ? 0 : l_6.hashCode())) * 31;
        Long l_7 = this.runsScored;
        int iHashCode9 = (iHashCode8 + (l_7 == null ? 0 : l_7.hashCode())) * 31;
        Long l_8 = this.battingMinutes;
        int iHashCode10 = (iHashCode9 + (l_8 == null ? 0 : l_8.hashCode())) * 31;
        Boolean bool = this.isOnStrike;
        int iHashCode11 = (iHashCode10 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isBatting;
        int iHashCode12 = (iHashCode11 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Long l_9 = this.battingOrder;
        int iHashCode13 = (iHashCode12 + (l_9 == null ? 0 : l_9.hashCode())) * 31;
        Boolean bool3 = this.isOut;
        int iHashCode14 = (iHashCode13 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Double d_1 = this.strikeRate;
        // strikeRate is still multiplied by 31 before videos is added. videos.hashCode() is called
        // directly, so a null list throws NullPointerException here.
        return this.videos.hashCode() + ((iHashCode14 + (d_1 != null ? d_1.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MCBatsmenResponse(playerId=");
        sb.append(this.playerId);
        sb.append(", ballsFaced=");
        sb.append(this.ballsFaced);
        sb.append(", bowledByPlayerId=");
        sb.append(this.bowledByPlayerId);
        sb.append(", dismissalTypeId=");
        sb.append(this.dismissalTypeId);
        sb.append(", dismissalText=");
        sb.append(this.dismissalText);
        sb.append(", battingStartDay=");
        sb.append(this.battingStartDay);
        sb.append(", foursScored=");
        sb.append(this.foursScored);
        sb.append(", sixesScored=");
        sb.append(this.sixesScored);
        sb.append(", runsScored=");
        sb.append(this.runsScored);
        sb.append(", battingMinutes=");
        sb.append(this.battingMinutes);
        sb.append(", isOnStrike=");
        sb.append(this.isOnStrike);
        sb.append(", isBatting=");
        sb.append(this.isBatting);
        sb.append(", battingOrder=");
        sb.append(this.battingOrder);
        sb.append(", isOut=");
        sb.append(this.isOut);
        sb.append(", strikeRate=");
        sb.append(this.strikeRate);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(')');
        return sb.toString();
    }
}
