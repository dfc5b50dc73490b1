/*
 * Hands callers the shared PlaylistSerializer instance through serializer().
 */
package app.playlist;

import kotlinx.serialization.KSerializer;

public final class PlaylistSerializerHolder {
   public final KSerializer serializer() {
      return PlaylistSerializer.INSTANCE;
   }
}
