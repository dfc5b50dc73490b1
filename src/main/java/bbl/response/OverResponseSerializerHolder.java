/*
 * Returns the shared SquadPlayerSerializer instance each time serializer() is called.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class OverResponseSerializerHolder {
   public final KSerializer serializer() {
      KSerializer serializer = SquadPlayerSerializer.INSTANCE;
      return serializer;
   }
}
