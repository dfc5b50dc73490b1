/*
 * Supplies the shared MorePlayerStatsSerializer instance as this type's serializer.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class MorePlayerStatsSerializerProvider {
	public final KSerializer serializer() {
		return MorePlayerStatsSerializer.INSTANCE;
	}
}
