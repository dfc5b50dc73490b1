package bbl.response;

public final class ChannelResponseCompanion {
   /**
    * Returns the shared ChannelResponse serializer.
    */
   public final iv.b_2 serializer() {
      return ChannelResponseSerializer.INSTANCE;
   }
}
