/*
 * Supplies a KSerializer: serializer() returns the shared TagDtoSerializer instance on every call.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class PlayerStatResponseSerializers {
	public final KSerializer serializer() {
		return TagDtoSerializer.INSTANCE;
	}
}
