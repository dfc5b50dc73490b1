/*
 * Returns the shared FollowedPlayerDtoSerializer instance as this type's serializer.
 */
package bbl.response;

public final class FollowedPlayerDtoCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return FollowedPlayerDtoSerializer.INSTANCE;
   }
}
