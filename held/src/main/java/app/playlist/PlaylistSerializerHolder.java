package app.playlist;

import iv.KSerializer;

/**
 * Companion-style holder that exposes the shared PlaylistSerializer instance.
 */
public final class PlaylistSerializerHolder {
   public final KSerializer serializer() {
      return PlaylistSerializer.INSTANCE;
   }
}
