/*
 * Exposes serializer(), which returns the shared PlayerDetailSerializer instance.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializers {
   public final KSerializer serializer() {
      return PlayerDetailSerializer.INSTANCE;
   }
}
