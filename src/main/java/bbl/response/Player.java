/*
 * Holds one player's profile in twenty-nine nullable final fields, filled once by a constructor
 * that takes a presence bit mask followed by one argument per field. Bit i of the mask decides
 * whether argument i is kept or replaced with null. The argument order, the bit numbers and the
 * childSerializers slots therefore all follow one field order, from id (0) to sitecoreShortGuid
 * (28). equals, hashCode and toString each cover all twenty-nine fields, so two players are equal
 * only when every field matches, nulls included.
 */
package bbl.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field is public and final, so callers read the fields directly and none can be reassigned
 * after construction.
 */
@Serializable
public final class Player {

    @Nullable
    public final Long id;
    @Nullable
    public final String firstName;
    @Nullable
    public final String lastName;
    @Nullable
    public final String middleName;
    @Nullable
    public final String initials;
    @Nullable
    public final String displayName;
    @Nullable
    public final String type;
    @Nullable
    public final String battingHandId;
    @Nullable
    public final String battingHand;
    @Nullable
    public final String bowlingHandId;
    @Nullable
    public final String bowlingHand;
    @Nullable
    public final String bowlingType;
    @Nullable
    public final String dob;
    @Nullable
    public final String birthPlace;
    @Nullable
    public final String imageUrl;
    @Nullable
    public final String height;
    @Nullable
    public final String didYouKnow;
    @Nullable
    public final String bio;
    @Nullable
    public final String nationality;
    @Nullable
    public final String localClub;
    @Nullable
    public final String instagramUrl;
    @Nullable
    public final String twitterUrl;
    @Nullable
    public final String tiktokUrl;
    @Nullable
    public final String snapChatUrl;
    @Nullable
    public final String gender;
    @Nullable
    public final String bblShirtNumber;
    /**
     * Declared as a raw List. Its element type is set only by the serializer in slot 26 of
     * childSerializers, which reads PlayerDetailSerializer elements into an ArrayList.
     */
    @Nullable
    public final List playerDetails;
    /**
     * A boxed Boolean, so null for a missing value stays distinct from false.
     */
    @Nullable
    public final Boolean isActive;
    @Nullable
    public final String sitecoreShortGuid;

    /**
     * Has twenty-nine slots, one per field in constructor order. Only slot 26, for playerDetails,
     * holds a serializer, an ArrayListSerializer over PlayerDetailSerializer.INSTANCE; every other
     * slot is null.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new ArrayListSerializer(PlayerDetailSerializer.INSTANCE),
            null,
            null
    };

    // bit i of seen is set when the i-th field was present in the input
    public Player(int seen, @Nullable Long id, @Nullable String firstName, @Nullable String lastName, @Nullable String middleName, @Nullable String initials, @Nullable String displayName, @Nullable String type, @Nullable String battingHandId, @Nullable String battingHand, @Nullable String bowlingHandId, @Nullable String bowlingHand, @Nullable String bowlingType, @Nullable String dob, @Nullable String birthPlace, @Nullable String imageUrl, @Nullable String height, @Nullable String didYouKnow, @Nullable String bio, @Nullable String nationality, @Nullable String localClub, @Nullable String instagramUrl, @Nullable String twitterUrl, @Nullable String tiktokUrl, @Nullable String snapChatUrl, @Nullable String gender, @Nullable String bblShirtNumber, @Nullable List playerDetails, @Nullable Boolean isActive, @Nullable String sitecoreShortGuid) {

        // Each field is settled by its own bit, so a field whose bit is clear becomes null even if
        // a non-null argument was passed. Example: seen = 5 (bits 0 and 2) keeps id and lastName
        // and nulls the other twenty-seven fields.
        if ((seen & 1) == 0) {

            this.id = null;

        } else {

            this.id = id;

        }

        if ((seen & 1 << 1) == 0) {

            this.firstName = null;

        } else {

            this.firstName = firstName;

        }

        if ((seen & 1 << 2) == 0) {

            this.lastName = null;

        } else {

            this.lastName = lastName;

        }

        if ((seen & 1 << 3) == 0) {

            this.middleName = null;

        } else {

            this.middleName = middleName;

        }

        if ((seen & 1 << 4) == 0) {

            this.initials = null;

        } else {

            this.initials = initials;

        }

        if ((seen & 1 << 5) == 0) {

            this.displayName = null;

        } else {

            this.displayName = displayName;

        }

        if ((seen & 1 << 6) == 0) {

            this.type = null;

        } else {

            this.type = type;

        }

        if ((seen & 1 << 7) == 0) {

            this.battingHandId = null;

        } else {

            this.battingHandId = battingHandId;

        }

        if ((seen & 1 << 8) == 0) {

            this.battingHand = null;

        } else {

            this.battingHand = battingHand;

        }

        if ((seen & 1 << 9) == 0) {

            this.bowlingHandId = null;

        } else {

            this.bowlingHandId = bowlingHandId;

        }

        if ((seen & 1 << 10) == 0) {

            this.bowlingHand = null;

        } else {

            this.bowlingHand = bowlingHand;

        }

        if ((seen & 1 << 11) == 0) {

            this.bowlingType = null;

        } else {

            this.bowlingType = bowlingType;

        }

        if ((seen & 1 << 12) == 0) {

            this.dob = null;

        } else {

            this.dob = dob;

        }

        if ((seen & 1 << 13) == 0) {

            this.birthPlace = null;

        } else {

            this.birthPlace = birthPlace;

        }

        if ((seen & 1 << 14) == 0) {

            this.imageUrl = null;

        } else {

            this.imageUrl = imageUrl;

        }

        if ((seen & 1 << 15) == 0) {

            this.height = null;

        } else {

            this.height = height;

        }

        // 65536 equals 1 << 16, the bit for didYouKnow, field 16.
        if ((seen & 65536) == 0) {

            this.didYouKnow = null;

        } else {

            this.didYouKnow = didYouKnow;

        }

        if ((seen & 1 << 17) == 0) {

            this.bio = null;

        } else {

            this.bio = bio;

        }

        if ((seen & 1 << 18) == 0) {

            this.nationality = null;

        } else {

            this.nationality = nationality;

        }

        if ((seen & 1 << 19) == 0) {

            this.localClub = null;

        } else {

            this.localClub = localClub;

        }

        if ((seen & 1 << 20) == 0) {

            this.instagramUrl = null;

        } else {

            this.instagramUrl = instagramUrl;

        }

        if ((seen & 1 << 21) == 0) {

            this.twitterUrl = null;

        } else {

            this.twitterUrl = twitterUrl;

        }

        if ((seen & 1 << 22) == 0) {

            this.tiktokUrl = null;

        } else {

            this.tiktokUrl = tiktokUrl;

        }

        if ((seen & 1 << 23) == 0) {

            this.snapChatUrl = null;

        } else {

            this.snapChatUrl = snapChatUrl;

        }

        if ((seen & 1 << 24) == 0) {

            this.gender = null;

        } else {

            this.gender = gender;

        }

        if ((seen & 1 << 25) == 0) {

            this.bblShirtNumber = null;

        } else {

            this.bblShirtNumber = bblShirtNumber;

        }

        // Bit 26 lines up with slot 26 of childSerializers, the only slot that holds a serializer.
        if ((seen & 1 << 26) == 0) {

            this.playerDetails = null;

        } else {

            this.playerDetails = playerDetails;

        }

        if ((seen & 1 << 27) == 0) {

            this.isActive = null;

        } else {

            this.isActive = isActive;

        }

        // 268435456 equals 1 << 28, the highest bit read, here for sitecoreShortGuid. Bits 29 to
        // 31 of seen have no effect.
        if ((seen & 268435456) == 0) {

            this.sitecoreShortGuid = null;

        } else {

            this.sitecoreShortGuid = sitecoreShortGuid;

        }
    }

    /**
     * A static PlayerSerializerProvider instance, reachable without any Player object.
     */
    public static final PlayerSerializerProvider Companion = new PlayerSerializerProvider();

    /**
     * Compares the fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on this side's
     * value, so playerDetails is compared with List equality.
     */
    public boolean equals(@Nullable Object object) {

        if (this == object) {

            return true;

        } else if (!(object instanceof Player)) {

            // This branch also handles a null argument, because instanceof is false for null.
            return false;

        } else {
            if (!Intrinsics.areEqual(this.id, ((Player)object).id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstName, ((Player)object).firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, ((Player)object).lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.middleName, ((Player)object).middleName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.initials, ((Player)object).initials)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, ((Player)object).displayName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, ((Player)object).type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.battingHandId, ((Player)object).battingHandId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.battingHand, ((Player)object).battingHand)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bowlingHandId, ((Player)object).bowlingHandId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bowlingHand, ((Player)object).bowlingHand)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bowlingType, ((Player)object).bowlingType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dob, ((Player)object).dob)) {
                return false;
            } else if (!Intrinsics.areEqual(this.birthPlace, ((Player)object).birthPlace)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, ((Player)object).imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.height, ((Player)object).height)) {
                return false;
            } else if (!Intrinsics.areEqual(this.didYouKnow, ((Player)object).didYouKnow)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bio, ((Player)object).bio)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nationality, ((Player)object).nationality)) {
                return false;
            } else if (!Intrinsics.areEqual(this.localClub, ((Player)object).localClub)) {
                return false;
            } else if (!Intrinsics.areEqual(this.instagramUrl, ((Player)object).instagramUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.twitterUrl, ((Player)object).twitterUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tiktokUrl, ((Player)object).tiktokUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.snapChatUrl, ((Player)object).snapChatUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gender, ((Player)object).gender)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bblShirtNumber, ((Player)object).bblShirtNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.playerDetails, ((Player)object).playerDetails)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isActive, ((Player)object).isActive)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sitecoreShortGuid, ((Player)object).sitecoreShortGuid)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Combines the hashes of the same twenty-nine fields that equals compares, with null counting
     * as 0. Players that are equal therefore get the same hash.
     */
    public int hashCode() {

        int n = this.id == null ? 0 : this.id.hashCode();
        int n2 = this.firstName == null ? 0 : this.firstName.hashCode();
        int n3 = this.lastName == null ? 0 : this.lastName.hashCode();
        int n4 = this.middleName == null ? 0 : this.middleName.hashCode();
        int n5 = this.initials == null ? 0 : this.initials.hashCode();
        int n6 = this.displayName == null ? 0 : this.displayName.hashCode();
        int n7 = this.type == null ? 0 : this.type.hashCode();
        int n8 = this.battingHandId == null ? 0 : this.battingHandId.hashCode();
        int n9 = this.battingHand == null ? 0 : this.battingHand.hashCode();
        int n10 = this.bowlingHandId == null ? 0 : this.bowlingHandId.hashCode();
        int n11 = this.bowlingHand == null ? 0 : this.bowlingHand.hashCode();
        int n12 = this.bowlingType == null ? 0 : this.bowlingType.hashCode();
        int n13 = this.dob == null ? 0 : this.dob.hashCode();
        int n14 = this.birthPlace == null ? 0 : this.birthPlace.hashCode();
        int n15 = this.imageUrl == null ? 0 : this.imageUrl.hashCode();
        int n16 = this.height == null ? 0 : this.height.hashCode();
        int n17 = this.didYouKnow == null ? 0 : this.didYouKnow.hashCode();
        int n18 = this.bio == null ? 0 : this.bio.hashCode();
        int n19 = this.nationality == null ? 0 : this.nationality.hashCode();
        int n20 = this.localClub == null ? 0 : this.localClub.hashCode();
        int n21 = this.instagramUrl == null ? 0 : this.instagramUrl.hashCode();
        int n22 = this.twitterUrl == null ? 0 : this.twitterUrl.hashCode();
        int n23 = this.tiktokUrl == null ? 0 : this.tiktokUrl.hashCode();
        int n24 = this.snapChatUrl == null ? 0 : this.snapChatUrl.hashCode();
        int n25 = this.gender == null ? 0 : this.gender.hashCode();
        int n26 = this.bblShirtNumber == null ? 0 : this.bblShirtNumber.hashCode();
        int n27 = this.playerDetails == null ? 0 : this.playerDetails.hashCode();
        int n28 = this.isActive == null ? 0 : this.isActive.hashCode();
        int n29 = this.sitecoreShortGuid == null ? 0 : this.sitecoreShortGuid.hashCode();
        // Folds the values Horner-style with multiplier 31, and int overflow simply wraps.
        // Example: with only id set and its hash h, the result is h multiplied by 31 twenty-eight
        // times, modulo 2^32.
        return (((((((((((((((((((((((((((n * 31 + n2) * 31 + n3) * 31 + n4) * 31 + n5) * 31 + n6) * 31 + n7) * 31 + n8) * 31 + n9) * 31 + n10) * 31 + n11) * 31 + n12) * 31 + n13) * 31 + n14) * 31 + n15) * 31 + n16) * 31 + n17) * 31 + n18) * 31 + n19) * 31 + n20) * 31 + n21) * 31 + n22) * 31 + n23) * 31 + n24) * 31 + n25) * 31 + n26) * 31 + n27) * 31 + n28) * 31 + n29;
    }

    /**
     * Null fields print as null, and playerDetails prints through the List's own toString. Some
     * labels differ in case from the field names, such as battingHandID, imageURL, didyouKnow and
     * sitecoreShortGUID.
     */
    @NotNull
    public String toString() {

        return "Player(id=" + id + ", firstName=" + firstName + ", lastName=" + lastName + ", middleName=" + middleName + ", initials=" + initials + ", displayName=" + displayName + ", type=" + type + ", battingHandID=" + battingHandId + ", battingHand=" + battingHand + ", bowlingHandID=" + bowlingHandId + ", bowlingHand=" + bowlingHand + ", bowlingType=" + bowlingType + ", dob=" + dob + ", birthPlace=" + birthPlace + ", imageURL=" + imageUrl + ", height=" + height + ", didyouKnow=" + didYouKnow + ", bio=" + bio + ", nationality=" + nationality + ", localClub=" + localClub + ", instagramURL=" + instagramUrl + ", twitterURL=" + twitterUrl + ", tiktokURL=" + tiktokUrl + ", snapChatURL=" + snapChatUrl + ", gender=" + gender + ", bblShirtNumber=" + bblShirtNumber + ", playerDetails=" + playerDetails + ", isActive=" + isActive + ", sitecoreShortGUID=" + sitecoreShortGuid + ")";

    }
}
