/*
 * Returns the serializer held in TeamType.lazySerializer, cast to KSerializer.
 */
package app.cricket;

import kotlinx.serialization.KSerializer;

public final class TeamTypeSerializers {
	public final KSerializer serializer() {
		return (KSerializer) TeamType.lazySerializer.getValue();
	}

}
