/*
 * Serializable user record pairing optional metadata with an onboarding flag. One constructor
 * fills fields from a mask of elements read during deserialization, the other from plain values,
 * and copy builds a new instance mixing arguments with an existing one's fields. getFullName joins
 * first and last name from the metadata, treating missing parts as empty.
 */
package app.cricket;

import h.CollectionUtils;
import kotlinx.serialization.Serializable;
import to.Intrinsics;

@Serializable
public final class UserEntity {

    public final UserMetadataEntity userMetadataEntity;
    public final boolean hasSeenOnboarding;

    // Used by the generated serializer; bits in seenMask mark the fields that were read
    public UserEntity(int seenMask, UserMetadataEntity userMetadataEntity, boolean hasSeenOnboarding) {
        // Example: seenMask 2 leaves userMetadataEntity null and takes hasSeenOnboarding from the
        // argument; seenMask 0 gives null and false whatever was passed.
        this.userMetadataEntity = (seenMask & 1) == 0 ? null : userMetadataEntity;
        if ((seenMask & 2) == 0) {
            this.hasSeenOnboarding = false;
        } else {
            this.hasSeenOnboarding = hasSeenOnboarding;
        }
    }

    public UserEntity(UserMetadataEntity userMetadataEntity, boolean hasSeenOnboarding) {
        this.userMetadataEntity = userMetadataEntity;
        this.hasSeenOnboarding = hasSeenOnboarding;
    }

    /**
     * Returns false for EMPTY and for any instance built with null metadata.
     */
    public final boolean hasMetadata() {
        return this.userMetadataEntity != null;
    }

    /**
     * Missing metadata or a null first or last name becomes an empty string before both parts go
     * to CollectionUtils.join with a single space argument between them.
     */
    public final String getFullName() {
        String firstName = this.userMetadataEntity != null ? this.userMetadataEntity.firstName : null;
        if (firstName == null) {
            firstName = "";
        }

        String lastName = this.userMetadataEntity != null ? this.userMetadataEntity.lastName : null;
        if (lastName == null) {
            lastName = "";
        }

        return CollectionUtils.join(firstName, " ", lastName);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof UserEntity) == false) {
            return false;
        }

        UserEntity other =
                (UserEntity) o;

        if (!Intrinsics.c(this.userMetadataEntity, other.userMetadataEntity)) {
            return false;
        }
        if (this.hasSeenOnboarding != other.hasSeenOnboarding) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {

        // Null metadata hashes as 0; the result is 31 times that plus the flag's Boolean hash,
        // covering the same two fields equals compares.
        int result = this.userMetadataEntity == null ? 0 : this.userMetadataEntity.hashCode();
        result = 31 * result + Boolean.hashCode(this.hasSeenOnboarding);
        return result;
    }

    @Override
    public String toString() {
        return
                "UserEntity(" +
                        "userMetadataEntity=" + this.userMetadataEntity + ", " +
                        "hasSeenOnboarding=" + this.hasSeenOnboarding +
                ')';
    }

    public static final UserEntityCompanion Companion =
            new UserEntityCompanion();
    /**
     * EMPTY has no metadata and the flag false, so hasMetadata returns false for it.
     */
    public static final UserEntity EMPTY = new UserEntity((UserMetadataEntity) null, false);

    // Bits set in mask take the field's value from userEntity instead of the argument
    public static UserEntity copy(UserEntity userEntity, UserMetadataEntity userMetadataEntity, boolean hasSeenOnboarding, int mask) {
        // Example: copy(u, m, true, 1) keeps u's metadata and sets the flag to true; mask 3
        // rebuilds u's values in a new instance.
        if ((mask & 1) != 0) {
            userMetadataEntity = userEntity.userMetadataEntity;
        }

        if ((mask & 2) != 0) {
            hasSeenOnboarding = userEntity.hasSeenOnboarding;
        }

        return new UserEntity(userMetadataEntity, hasSeenOnboarding);
    }
}
