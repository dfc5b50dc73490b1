/*
 * Holds a decoded list of player statistics, and bases equality, hashing and text form on that one
 * list field.
 */
package bbl.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MorePlayerStatsResponse {
	/**
	 * Slot 0 is the serializer for playerStats, an ArrayListSerializer over
	 * PlayerStatResponseSerializer elements.
	 */
	public static final KSerializer[] childSerializers;
	public static final SerializerCompanion Companion = new SerializerCompanion();
	public final List playerStats;

	static {
		KSerializer[] kSerializerArr = new KSerializer[1];
		kSerializerArr[0] = new kotlinx.serialization.internal.ArrayListSerializer(PlayerStatResponseSerializer.INSTANCE);
		childSerializers = kSerializerArr;
	}

	/**
	 * Bit 0 of i says whether playerStats was present; when clear the field is null whatever list
	 * is passed, so i = 0 with a non-null list still gives null.
	 */
	public MorePlayerStatsResponse(int i, List list) {
		if ((i & 1) == 0) {
			this.playerStats = null;
		} else {
			this.playerStats = list;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MorePlayerStatsResponse)) {
			return false;
		}
		return Intrinsics.areEqual(this.playerStats, ((MorePlayerStatsResponse) obj).playerStats);
	}

	@Override
	public final int hashCode() {
		List list = this.playerStats;
		// A null list hashes to 0, matching equals, which treats two null lists as equal.
		if (list == null) {
			return 0;
		}
		return list.hashCode();
	}

	@Override
	public final String toString() {
		String str = "MorePlayerStatsResponse(playerStats=" + this.playerStats + ")";
		return str;
	}
}
