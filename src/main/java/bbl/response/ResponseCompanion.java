/*
 * Returns the shared PlayersResponseSerializer instance as the serializer this companion provides.
 */
package bbl.response;

public final class ResponseCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return PlayersResponseSerializer.INSTANCE;
   }
}
