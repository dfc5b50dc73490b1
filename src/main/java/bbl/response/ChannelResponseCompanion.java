/*
 * Hands out the shared ChannelResponseSerializer instance as this type's serializer.
 */
package bbl.response;

public final class ChannelResponseCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return ChannelResponseSerializer.INSTANCE;
   }
}
