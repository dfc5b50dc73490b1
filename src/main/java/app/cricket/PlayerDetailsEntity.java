/*
 * Full profile of one player, built once and never changed. It holds names and initials, a
 * Destination type, batting and bowling details, birth data, an image, biography text, nationality
 * and club, four social links, a Gender, an optional local team and a share link. The constructor
 * requires every reference field except localTeamEntity to be non-null. localTeamEntity is
 * therefore the only field that equals, hashCode and toString ever see as null. All three value
 * methods walk the twenty-seven fields in declaration order.
 */
package app.cricket;

import app.navigation2.Destination;
import bg.Gender;
import contact.operation.OperationHelpers;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringBuilderHelper;

public final class PlayerDetailsEntity {
    /**
     * The only primitive field; it is compared with !=, hashed with Long.hashCode, and printed by
     * toString under the label id.
     */
    public final long playerId;
    public final String firstName;
    public final String lastName;
    public final String middleName;
    public final String initials;
    public final String displayName;
    /**
     * type is a Destination object, not a string. It is compared with equals and folded into the
     * hash through its own hashCode.
     */
    public final Destination type;
    /**
     * The id and text forms of the batting hand are stored side by side. Nothing in this class
     * keeps them consistent, and both take part in equality on their own.
     */
    public final String battingHandId;
    public final String battingHand;
    /**
     * The bowling hand likewise keeps an id and a text form that are never reconciled here;
     * bowlingType is a third, separate string.
     */
    public final String bowlingHandId;
    public final String bowlingHand;
    public final String bowlingType;
    /**
     * Date of birth is plain text with no parsing or format check, so two spellings of the same
     * date compare unequal.
     */
    public final String dob;
    public final String birthPlace;
    public final String imageUrl;
    public final String height;
    public final String didYouKnow;
    public final String bio;
    public final String nationality;
    public final String localClub;
    /**
     * The social links are plain strings with no format check. An absent link must still be passed
     * as some non-null string, because the constructor rejects null.
     */
    public final String instagramUrl;
    public final String twitterUrl;
    public final String tiktokUrl;
    public final String snapChatUrl;
    /**
     * gender is compared with equals and hashed inline, the same way as type.
     */
    public final Gender gender;
    /**
     * The only nullable reference field. It skips the constructor check, hashes as 0 when null,
     * and prints as null.
     */
    public final LocalTeamEntity localTeamEntity;
    public final String shareUrl;

    /**
     * Checks 25 reference arguments one at a time before any field is assigned. The first null
     * throws, and no object is returned. Several labels in the messages differ in case from the
     * parameter names, for example battingHandID, imageURL and didyouKnow.
     */
    public PlayerDetailsEntity(long playerId, String firstName, String lastName, String middleName, String initials, String displayName, Destination type, String battingHandId, String battingHand, String bowlingHandId, String bowlingHand, String bowlingType, String dob, String birthPlace, String imageUrl, String height, String didYouKnow, String bio, String nationality, String localClub, String instagramUrl, String twitterUrl, String tiktokUrl, String snapChatUrl, Gender gender, LocalTeamEntity localTeamEntity, String shareUrl) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(middleName, "middleName");
        Intrinsics.checkNotNullParameter(initials, "initials");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(battingHandId, "battingHandID");
        Intrinsics.checkNotNullParameter(battingHand, "battingHand");
        Intrinsics.checkNotNullParameter(bowlingHandId, "bowlingHandID");
        Intrinsics.checkNotNullParameter(bowlingHand, "bowlingHand");
        Intrinsics.checkNotNullParameter(bowlingType, "bowlingType");
        Intrinsics.checkNotNullParameter(dob, "dob");
        Intrinsics.checkNotNullParameter(birthPlace, "birthPlace");
        Intrinsics.checkNotNullParameter(imageUrl, "imageURL");
        Intrinsics.checkNotNullParameter(height, "height");
        Intrinsics.checkNotNullParameter(didYouKnow, "didyouKnow");
        Intrinsics.checkNotNullParameter(bio, "bio");
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        Intrinsics.checkNotNullParameter(localClub, "localClub");
        Intrinsics.checkNotNullParameter(instagramUrl, "instagramURL");
        Intrinsics.checkNotNullParameter(twitterUrl, "twitterURL");
        Intrinsics.checkNotNullParameter(tiktokUrl, "tiktokURL");
        Intrinsics.checkNotNullParameter(snapChatUrl, "snapChatURL");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
        this.playerId = playerId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.initials = initials;
        this.displayName = displayName;
        this.type = type;
        this.battingHandId = battingHandId;
        this.battingHand = battingHand;
        this.bowlingHandId = bowlingHandId;
        this.bowlingHand = bowlingHand;
        this.bowlingType = bowlingType;
        this.dob = dob;
        this.birthPlace = birthPlace;
        this.imageUrl = imageUrl;
        this.height = height;
        this.didYouKnow = didYouKnow;
        this.bio = bio;
        this.nationality = nationality;
        this.localClub = localClub;
        this.instagramUrl = instagramUrl;
        this.twitterUrl = twitterUrl;
        this.tiktokUrl = tiktokUrl;
        this.snapChatUrl = snapChatUrl;
        this.gender = gender;
        // Assigned without a check, so it may hold null.
        this.localTeamEntity = localTeamEntity;
        this.shareUrl = shareUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerDetailsEntity)) {
            return false;
        }
        // Compares the fields in declaration order and returns false at the first difference.
        // Strings, type, gender and localTeamEntity go through a null-safe equals, so a null
        // localTeamEntity equals only another null.
        PlayerDetailsEntity other = (PlayerDetailsEntity) o;
        long playerId = other.playerId;
        if (this.playerId != playerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, other.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initials, other.initials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.battingHandId, other.battingHandId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.battingHand, other.battingHand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bowlingHandId, other.bowlingHandId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bowlingHand, other.bowlingHand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bowlingType, other.bowlingType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dob, other.dob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthPlace, other.birthPlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, other.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.didYouKnow, other.didYouKnow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, other.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationality, other.nationality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localClub, other.localClub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instagramUrl, other.instagramUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.twitterUrl, other.twitterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiktokUrl, other.tiktokUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snapChatUrl, other.snapChatUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, other.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localTeamEntity, other.localTeamEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareUrl, other.shareUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from playerId times 31. Each helper call then receives the running value and 31
        // along with the next string.
        int h0 = Long.hashCode(this.playerId) * 31;
        int h1 = OperationHelpers.combineStringHash(this.firstName, h0, 31);
        int h2 = OperationHelpers.combineStringHash(this.lastName, h1, 31);
        int h3 = OperationHelpers.combineStringHash(this.middleName, h2, 31);
        int h4 = OperationHelpers.combineStringHash(this.initials, h3, 31);
        int h5 = OperationHelpers.combineStringHash(this.displayName, h4, 31);
        // type is folded in inline: its hash is added to h5 and the sum multiplied by 31 before
        // the next string.
        int h6 = (this.type.hashCode() + h5) * 31;
        int h7 = OperationHelpers.combineStringHash(this.battingHandId, h6, 31);
        int h8 = OperationHelpers.combineStringHash(this.battingHand, h7, 31);
        int h9 = OperationHelpers.combineStringHash(this.bowlingHandId, h8, 31);
        int h10 = OperationHelpers.combineStringHash(this.bowlingHand, h9, 31);
        int h11 = OperationHelpers.combineStringHash(this.bowlingType, h10, 31);
        int h12 = OperationHelpers.combineStringHash(this.dob, h11, 31);
        int h13 = OperationHelpers.combineStringHash(this.birthPlace, h12, 31);
        int h14 = OperationHelpers.combineStringHash(this.imageUrl, h13, 31);
        int h15 = OperationHelpers.combineStringHash(this.height, h14, 31);
        int h16 = OperationHelpers.combineStringHash(this.didYouKnow, h15, 31);
        int h17 = OperationHelpers.combineStringHash(this.bio, h16, 31);
        int h18 = OperationHelpers.combineStringHash(this.nationality, h17, 31);
        int h19 = OperationHelpers.combineStringHash(this.localClub, h18, 31);
        int h20 = OperationHelpers.combineStringHash(this.instagramUrl, h19, 31);
        int h21 = OperationHelpers.combineStringHash(this.twitterUrl, h20, 31);
        int h22 = OperationHelpers.combineStringHash(this.tiktokUrl, h21, 31);
        int h23 = OperationHelpers.combineStringHash(this.snapChatUrl, h22, 31);
        // gender is folded in the same inline way as type, producing h24.
        int h24 = (this.gender.hashCode() + h23) * 31;
        LocalTeamEntity localTeamEntity = this.localTeamEntity;
        // A null localTeamEntity contributes 0. In that case the result is shareUrl.hashCode() +
        // h24 * 31, and shareUrl is added last with no multiply.
        return this.shareUrl.hashCode() + ((h24 + (localTeamEntity == null ? 0 : localTeamEntity.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Labels follow the null-check message spellings, not the field names. The id prints as
        // id=, and imageURL, didyouKnow and the social URL labels use those capitalisations.
        StringBuilder sb = new StringBuilder("PlayerDetailsEntity(id=");
        sb.append(this.playerId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", middleName=");
        sb.append(this.middleName);
        sb.append(", initials=");
        sb.append(this.initials);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", battingHandID=");
        sb.append(this.battingHandId);
        sb.append(", battingHand=");
        sb.append(this.battingHand);
        sb.append(", bowlingHandID=");
        sb.append(this.bowlingHandId);
        sb.append(", bowlingHand=");
        sb.append(this.bowlingHand);
        sb.append(", bowlingType=");
        sb.append(this.bowlingType);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", birthPlace=");
        sb.append(this.birthPlace);
        sb.append(", imageURL=");
        sb.append(this.imageUrl);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", didyouKnow=");
        sb.append(this.didYouKnow);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", nationality=");
        sb.append(this.nationality);
        sb.append(", localClub=");
        sb.append(this.localClub);
        sb.append(", instagramURL=");
        sb.append(this.instagramUrl);
        sb.append(", twitterURL=");
        sb.append(this.twitterUrl);
        sb.append(", tiktokURL=");
        sb.append(this.tiktokUrl);
        sb.append(", snapChatURL=");
        sb.append(this.snapChatUrl);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", localTeamEntity=");
        sb.append(this.localTeamEntity);
        sb.append(", shareUrl=");
        // Ends with shareUrl and ")" through the helper, whose return value is the finished text.
        return StringBuilderHelper.appendString(sb, this.shareUrl, ")");
    }
}
