/*
 * Carries one player's data as thirteen final nullable fields. They are set only by a constructor
 * that takes a bit mask of which properties were present. equals and hashCode cover all thirteen.
 * In the childSerializers array only the last slot is filled, with the ArrayListSerializer of
 * PlayerDetailSerializer.INSTANCE that matches images.
 */
package bbl.response;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import lombok.ToString;

@Serializable
@ToString
public final class PlayerResponse {

    public static final OverResponseSerializerHolder Companion = new OverResponseSerializerHolder();
    public final Long id;
    public final Long optaId;
    public final String firstName;
    public final String lastName;
    public final String middleName;
    public final String displayName;
    public final String type;
    public final String imageURL;
    public final String nationality;
    public final String gender;
    public final Long shirtNumber;
    public final Boolean isActive;
    public final List<PlayerDetail> images;

    /**
     * Has thirteen slots, one per property in declaration order, so index 12 lines up with images
     * and the other twelve are null. Adding a property means inserting a slot at its position to
     * keep the later indices aligned.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(PlayerDetailSerializer.INSTANCE)};

    // Each bit of seen marks a property that was present; absent ones become null.
    public PlayerResponse(int seen, Long id, Long optaId, String firstName, String lastName, String middleName,
            String displayName, String type, String imageURL, String nationality, String gender, Long shirtNumber,
            Boolean isActive, List<PlayerDetail> images) {
        // Bit n belongs to the n-th parameter after seen, counting from 0: 1 is id, 4 is firstName
        // and 4096 (1 << 12) is images. For seen = 5, only id and firstName keep their arguments,
        // and every other field is null even if a non-null argument was passed.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.optaId = null;
        } else {
            this.optaId = optaId;
        }
        if ((seen & 4) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 8) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 16) == 0) {
            this.middleName = null;
        } else {
            this.middleName = middleName;
        }
        if ((seen & 32) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen & 64) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 128) == 0) {
            this.imageURL = null;
        } else {
            this.imageURL = imageURL;
        }
        if ((seen & 256) == 0) {
            this.nationality = null;
        } else {
            this.nationality = nationality;
        }
        if ((seen & 512) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen & 1024) == 0) {
            this.shirtNumber = null;
        } else {
            this.shirtNumber = shirtNumber;
        }
        if ((seen & 2048) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 4096) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
    }

    /**
     * Compares all thirteen fields with null-safe equality. images compares through List.equals,
     * which is order-sensitive, so the same details in a different order are not equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerResponse)) {
            return false;
        }
        PlayerResponse other = (PlayerResponse) o;
        return Objects.equals(id, other.id)
                && Objects.equals(optaId, other.optaId)
                && Objects.equals(firstName, other.firstName)
                && Objects.equals(lastName, other.lastName)
                && Objects.equals(middleName, other.middleName)
                && Objects.equals(displayName, other.displayName)
                && Objects.equals(type, other.type)
                && Objects.equals(imageURL, other.imageURL)
                && Objects.equals(nationality, other.nationality)
                && Objects.equals(gender, other.gender)
                && Objects.equals(shirtNumber, other.shirtNumber)
                && Objects.equals(isActive, other.isActive)
                && Objects.equals(images, other.images);
    }

    /**
     * Adds each field's hash (0 for null) and multiplies by 31, skipping the multiply after
     * images. A player with only isActive = true hashes to 1231 * 31 = 38161.
     */
    @Override
    public final int hashCode() {
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (optaId == null ? 0 : optaId.hashCode())) * 31;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        result = (result + (middleName == null ? 0 : middleName.hashCode())) * 31;
        result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = (result + (imageURL == null ? 0 : imageURL.hashCode())) * 31;
        result = (result + (nationality == null ? 0 : nationality.hashCode())) * 31;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        result = (result + (shirtNumber == null ? 0 : shirtNumber.hashCode())) * 31;
        result = (result + (isActive == null ? 0 : isActive.hashCode())) * 31;
        return result + (images == null ? 0 : images.hashCode());
    }
}
