/*
 * Holds one player record as public nullable fields, read and written through
 * kotlinx.serialization using the Companion holder and the serializers array. Only the list of
 * player details gets a dedicated element serializer. equals, hashCode and toString walk the same
 * 33 fields in declaration order, so two records are equal only when every field matches, with two
 * nulls counting as a match. Any field added, removed or reordered must be changed in all three
 * methods and in the serializers array, whose 33 slots line up one for one with the fields.
 */
package bbl.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilderHelper;
import util.CollectionUtils;

@Serializable
public final class MCPlayerResponse {
    /**
     * Created once when the class loads and shared by every caller as MCPlayerResponse.Companion.
     */
    public static final TeamStatsSerializerHolder Companion = new TeamStatsSerializerHolder();
    // only playerDetails (index 28) needs its own element serializer
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(MCPlayerDetailsResponseSerializer.INSTANCE), null, null, null, null};
    /**
     * Every field is a boxed or reference type with no initializer, so a new instance starts with
     * all of them null rather than 0 or false. All fields are public and non-final, so any caller
     * can change them after construction.
     */
    public Long id;
    public Long teamId;
    public Boolean isCaptain;
    public Boolean isWicketKeeper;
    public Boolean isTwelthMan;
    public Boolean isManOfTheMatch;
    public Boolean isManOfTheSeries;
    /**
     * Stored as boxed Long, and equals compares them by value through Long.equals, so two distinct
     * Long objects both holding 3 count as equal.
     */
    public Long manOfTheMatchOrder;
    public Long manOfTheSeriesOrder;
    public Long order;
    /**
     * None of the name fields is computed from the others in this class; displayName is held
     * exactly as given, even when first and last names are also set.
     */
    public String firstName;
    public String lastName;
    public String middleName;
    public String initials;
    public String displayName;
    public String type;
    /**
     * The Id and text forms of batting hand, bowling hand and bowling type are separate fields,
     * and nothing in this class keeps each pair in step.
     */
    public String battingHandId;
    public String bowlingHandId;
    public String bowlingTypeId;
    public String battingHand;
    public String bowlingHand;
    public String bowlingType;
    /**
     * Date of birth and height are plain strings, with no parsing or format check in this class.
     */
    public String dob;
    public String birthPlace;
    public String imageUrl;
    public String height;
    public String didyouKnow;
    public String bio;
    /**
     * Raw List whose element type is fixed only by the ArrayListSerializer at slot 28 of the
     * serializers array, the 29th field declared here.
     */
    public List playerDetails;
    public Boolean isActive;
    public String sitecoreShortGUID;
    public String gender;
    public String shirtNumber;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MCPlayerResponse) {
            MCPlayerResponse response = (MCPlayerResponse)other;
            // The local named id holds the other object's value and otherId holds this one's. The
            // comparison is symmetric, so the swap does not change the result. Intrinsics.areEqual
            // treats two nulls as equal and a null against a value as unequal.
            Long id = response.id;
            Long otherId = this.id;
            if (!Intrinsics.areEqual(otherId, id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.teamId, response.teamId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isCaptain, response.isCaptain)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isWicketKeeper, response.isWicketKeeper)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isTwelthMan, response.isTwelthMan)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isManOfTheMatch, response.isManOfTheMatch)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isManOfTheSeries, response.isManOfTheSeries)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.manOfTheMatchOrder, response.manOfTheMatchOrder)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.manOfTheSeriesOrder, response.manOfTheSeriesOrder)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.order, response.order)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, response.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastName, response.lastName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.middleName, response.middleName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.initials, response.initials)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, response.displayName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, response.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.battingHandId, response.battingHandId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bowlingHandId, response.bowlingHandId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bowlingTypeId, response.bowlingTypeId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.battingHand, response.battingHand)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bowlingHand, response.bowlingHand)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bowlingType, response.bowlingType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dob, response.dob)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.birthPlace, response.birthPlace)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, response.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.height, response.height)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.didyouKnow, response.didyouKnow)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bio, response.bio)) {
                return false;
            }
            // Lists compare by equal elements in the same order, so the same details in a
            // different order make two records unequal.
            if (!Intrinsics.areEqual(this.playerDetails, response.playerDetails)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isActive, response.isActive)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sitecoreShortGUID, response.sitecoreShortGUID)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.gender, response.gender)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.shirtNumber, response.shirtNumber)) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.teamId == null ? 0 : this.teamId.hashCode());
        result = result * 31 + (this.isCaptain == null ? 0 : this.isCaptain.hashCode());
        result = result * 31 + (this.isWicketKeeper == null ? 0 : this.isWicketKeeper.hashCode());
        result = result * 31 + (this.isTwelthMan == null ? 0 : this.isTwelthMan.hashCode());
        result = result * 31 + (this.isManOfTheMatch == null ? 0 : this.isManOfTheMatch.hashCode());
        result = result * 31 + (this.isManOfTheSeries == null ? 0 : this.isManOfTheSeries.hashCode());
        result = result * 31 + (this.manOfTheMatchOrder == null ? 0 : this.manOfTheMatchOrder.hashCode());
        result = result * 31 + (this.manOfTheSeriesOrder == null ? 0 : this.manOfTheSeriesOrder.hashCode());
        result = result * 31 + (this.order == null ? 0 : this.order.hashCode());
        result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.middleName == null ? 0 : this.middleName.hashCode());
        result = result * 31 + (this.initials == null ? 0 : this.initials.hashCode());
        result = result * 31 + (this.displayName == null ? 0 : this.displayName.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.battingHandId == null ? 0 : this.battingHandId.hashCode());
        result = result * 31 + (this.bowlingHandId == null ? 0 : this.bowlingHandId.hashCode());
        result = result * 31 + (this.bowlingTypeId == null ? 0 : this.bowlingTypeId.hashCode());
        result = result * 31 + (this.battingHand == null ? 0 : this.battingHand.hashCode());
        result = result * 31 + (this.bowlingHand == null ? 0 : this.bowlingHand.hashCode());
        result = result * 31 + (this.bowlingType == null ? 0 : this.bowlingType.hashCode());
        result = result * 31 + (this.dob == null ? 0 : this.dob.hashCode());
        result = result * 31 + (this.birthPlace == null ? 0 : this.birthPlace.hashCode());
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + (this.height == null ? 0 : this.height.hashCode());
        result = result * 31 + (this.didyouKnow == null ? 0 : this.didyouKnow.hashCode());
        result = result * 31 + (this.bio == null ? 0 : this.bio.hashCode());
        // mixes in the player details list and multiplies by 31
        result = CollectionUtils.accumulateHash(this.playerDetails, result * 31, 31);
        // Added with no multiply of its own, so the scaling for this slot comes from the last
        // argument, 31, passed above. The fields hashed here must stay the same set that equals
        // compares, so equal objects keep equal hashes.
        result = result + (this.isActive == null ? 0 : this.isActive.hashCode());
        result = result * 31 + (this.sitecoreShortGUID == null ? 0 : this.sitecoreShortGUID.hashCode());
        result = result * 31 + (this.gender == null ? 0 : this.gender.hashCode());
        result = result * 31 + (this.shirtNumber == null ? 0 : this.shirtNumber.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("MCPlayerResponse(id=").append(this.id).append(", teamId=").append(this.teamId).append(", isCaptain=").append(this.isCaptain).append(", isWicketKeeper=").append(this.isWicketKeeper).append(", isTwelthMan=").append(this.isTwelthMan).append(", isManOfTheMatch=").append(this.isManOfTheMatch).append(", isManOfTheSeries=").append(this.isManOfTheSeries).append(", manOfTheMatchOrder=").append(this.manOfTheMatchOrder).append(", manOfTheSeriesOrder=").append(this.manOfTheSeriesOrder).append(", order=").append(this.order).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", middleName=").append(this.middleName).append(", initials=").append(this.initials).append(", displayName=").append(this.displayName).append(", type=").append(this.type).append(", battingHandId=").append(this.battingHandId).append(", bowlingHandId=").append(this.bowlingHandId).append(", bowlingTypeId=").append(this.bowlingTypeId).append(", battingHand=").append(this.battingHand).append(", bowlingHand=").append(this.bowlingHand).append(", bowlingType=").append(this.bowlingType).append(", dob=").append(this.dob).append(", birthPlace=").append(this.birthPlace).append(", imageUrl=").append(this.imageUrl).append(", height=").append(this.height).append(", didyouKnow=").append(this.didyouKnow).append(", bio=").append(this.bio).append(", playerDetails=").append(this.playerDetails).append(", isActive=").append(this.isActive).append(", sitecoreShortGUID=").append(this.sitecoreShortGUID).append(", gender=").append(this.gender).append(", shirtNumber="), this.shirtNumber, ")");
    }
}
