/*
 * Serializable record of four strings, two sets (of SSOProfileItemEntity and LocalTeamEntity), a
 * list of SSOProfileItemEntity and a map keyed by TeamType. The mask constructor fills any element
 * whose bit is clear with an empty string or an empty collection instead of failing, so partial
 * input still yields a complete object. copy$default makes a changed copy and can replace only the
 * two sets and the map, taking the other fields from the source. equals and hashCode cover all
 * eight fields.
 */
package app.cricket;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import contact.operation.OperationHelpers;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import util.CollectionUtils;

@Serializable
public final class UserMetadataEntity {
    public static final UserMetadataEntityCompanion Companion = new UserMetadataEntityCompanion();
    /**
     * Eight slots in element order, where slots 0–3 stay null, matching the four string elements.
     * Slots 4 and 5 wrap the SSOProfileItemEntity and LocalTeamEntity serializers with argument 2,
     * and slot 6 wraps the SSOProfileItemEntity serializer with argument 0. Slot 7 combines the
     * TeamType serializer with TeamMarketingSubSerializer. Slots 4–7 line up with followedPlayers,
     * followedTeams, nonBBLTeams and teamMarketingSubs, the same order as the mask bits 16, 32, 64
     * and 128.
     */
    public static final KSerializer[] childSerializers;
    public final String email;
    public final String firstName;
    public final String gigyaId;
    public final Set<SSOProfileItemEntity> followedPlayers;
    public final Set<LocalTeamEntity> followedTeams;
    public final String lastName;
    public final List<SSOProfileItemEntity> nonBBLTeams;
    /**
     * The value type is left open here; slot 7 pairs TeamType keys with TeamMarketingSubSerializer
     * for the values.
     */
    public final Map<TeamType, ?> teamMarketingSubs;

    static {
        KSerializer[] serializers = new KSerializer[8];
        SSOProfileItemEntitySerializer sSOProfileItemEntitySerializer = SSOProfileItemEntitySerializer.INSTANCE;
        serializers[4] = new lv.d_2(sSOProfileItemEntitySerializer, 2);
        serializers[5] = new lv.d_2(LocalTeamEntitySerializer.INSTANCE, 2);
        serializers[6] = new lv.d_2(sSOProfileItemEntitySerializer, 0);
        serializers[7] = new lv.h0_2(TeamType.Companion.serializer(), TeamMarketingSubSerializer.INSTANCE, 1);
        childSerializers = serializers;
    }

    /**
     * Every element is optional here: bit i of mask marks element i as present, and a clear bit
     * gives a default instead of an exception. For example, mask 3 keeps the first two strings
     * from the arguments and ignores the remaining arguments. It sets lastName and email to "",
     * both sets to EmptySet, the list to EmptyList and the map to an empty map.
     */
    public UserMetadataEntity(int mask, String gigyaId, String firstName, String lastName, String email, Set followedPlayers, Set followedTeams, List nonBBLTeams, Map teamMarketingSubs) {
        if ((mask & 1) == 0) {
            this.gigyaId = "";
        } else {
            this.gigyaId = gigyaId;
        }
        if ((mask & 2) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        if ((mask & 4) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((mask & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 16) == 0) {
            this.followedPlayers = EmptySet.INSTANCE;
        } else {
            this.followedPlayers = followedPlayers;
        }
        if ((mask & 32) == 0) {
            this.followedTeams = EmptySet.INSTANCE;
        } else {
            this.followedTeams = followedTeams;
        }
        if ((mask & 64) == 0) {
            this.nonBBLTeams = EmptyList.INSTANCE;
        } else {
            this.nonBBLTeams = nonBBLTeams;
        }
        if ((mask & 128) == 0) {
            this.teamMarketingSubs = kotlin.collections.MapsKt.emptyMap();
        } else {
            this.teamMarketingSubs = teamMarketingSubs;
        }
    }

    /**
     * Every argument must be non-null, and the collections are stored by reference as passed.
     */
    public UserMetadataEntity(String gigyaId, String firstName, String lastName, String email, Set<SSOProfileItemEntity> followedPlayers, Set<LocalTeamEntity> followedTeams, List<SSOProfileItemEntity> nonBBLTeams, Map<TeamType, ?> teamMarketingSubs) {
        Intrinsics.checkNotNullParameter(gigyaId, "gigyaId");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(followedPlayers, "followedPlayers");
        Intrinsics.checkNotNullParameter(followedTeams, "followedTeams");
        Intrinsics.checkNotNullParameter(nonBBLTeams, "nonBBLTeams");
        Intrinsics.checkNotNullParameter(teamMarketingSubs, "teamMarketingSubs");
        this.gigyaId = gigyaId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.followedPlayers = followedPlayers;
        this.followedTeams = followedTeams;
        this.nonBBLTeams = nonBBLTeams;
        this.teamMarketingSubs = teamMarketingSubs;
    }

    /**
     * Builds a modified copy, where a set mask bit takes that field from userMetadataEntity and a
     * clear bit uses the argument. Only followedPlayers (16), followedTeams (32) and
     * teamMarketingSubs (128) have arguments. For the four strings (1, 2, 4, 8) and the list (64),
     * a clear bit yields null and the checks below throw, so those bits must be set. Example: mask
     * 239, every bit except 16, replaces only followedPlayers and keeps the rest.
     */
    public static UserMetadataEntity copy$default(UserMetadataEntity userMetadataEntity, Set followedPlayers, Set followedTeams, LinkedHashMap teamMarketingSubs, int mask) {
        String gigyaId;
        String firstName;
        String lastName;
        String email;
        Set newFollowedPlayers;
        Set newFollowedTeams;
        List nonBBLTeams;
        Map newTeamMarketingSubs;
        if ((mask & 1) != 0) {
            gigyaId = userMetadataEntity.gigyaId;
        } else {
            gigyaId = null;
        }
        if ((mask & 2) != 0) {
            firstName = userMetadataEntity.firstName;
        } else {
            firstName = null;
        }
        if ((mask & 4) != 0) {
            lastName = userMetadataEntity.lastName;
        } else {
            lastName = null;
        }
        if ((mask & 8) != 0) {
            email = userMetadataEntity.email;
        } else {
            email = null;
        }
        if ((mask & 16) != 0) {
            newFollowedPlayers = userMetadataEntity.followedPlayers;
        } else {
            newFollowedPlayers = followedPlayers;
        }
        if ((mask & 32) != 0) {
            newFollowedTeams = userMetadataEntity.followedTeams;
        } else {
            newFollowedTeams = followedTeams;
        }
        if ((mask & 64) != 0) {
            nonBBLTeams = userMetadataEntity.nonBBLTeams;
        } else {
            nonBBLTeams = null;
        }
        if ((mask & 128) != 0) {
            newTeamMarketingSubs = userMetadataEntity.teamMarketingSubs;
        } else {
            newTeamMarketingSubs = teamMarketingSubs;
        }
        // These checks run after the choices above, so a chosen null fails here with that field's
        // name in the exception.
        Intrinsics.checkNotNullParameter(gigyaId, "gigyaId");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(newFollowedPlayers, "followedPlayers");
        Intrinsics.checkNotNullParameter(newFollowedTeams, "followedTeams");
        Intrinsics.checkNotNullParameter(nonBBLTeams, "nonBBLTeams");
        Intrinsics.checkNotNullParameter(newTeamMarketingSubs, "teamMarketingSubs");
        return new UserMetadataEntity(gigyaId, firstName, lastName, email, newFollowedPlayers, newFollowedTeams, nonBBLTeams, newTeamMarketingSubs);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares field by field with areEqual in declaration order; the sets, list and map
        // compare by content through their own equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMetadataEntity)) {
            return false;
        }
        UserMetadataEntity userMetadataEntity = (UserMetadataEntity) obj;
        if (!Intrinsics.areEqual(this.gigyaId, userMetadataEntity.gigyaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, userMetadataEntity.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, userMetadataEntity.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userMetadataEntity.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followedPlayers, userMetadataEntity.followedPlayers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followedTeams, userMetadataEntity.followedTeams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonBBLTeams, userMetadataEntity.nonBBLTeams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamMarketingSubs, userMetadataEntity.teamMarketingSubs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the first string field's hash times 31 and folds in the other strings, both
        // sets, the list and the map, so it covers exactly the fields equals compares.
        return this.teamMarketingSubs.hashCode() + CollectionUtils.combineHash(this.nonBBLTeams, (this.followedTeams.hashCode() + ((this.followedPlayers.hashCode() + OperationHelpers.combineStringHash(this.email, OperationHelpers.combineStringHash(this.lastName, OperationHelpers.combineStringHash(this.firstName, this.gigyaId.hashCode() * 31, 31), 31), 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order, with each collection rendered by its own
        // toString.
        return "UserMetadataEntity(gigyaId=" + this.gigyaId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email
                + ", followedPlayers=" + this.followedPlayers + ", followedTeams=" + this.followedTeams + ", nonBBLTeams=" + this.nonBBLTeams + ", teamMarketingSubs="
                + this.teamMarketingSubs + ")";
    }
}
